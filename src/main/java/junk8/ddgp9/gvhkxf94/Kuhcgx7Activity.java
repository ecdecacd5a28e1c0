/*
 * Shows one screen. onCreate sets the layout, then calls waitFor. Its body is empty, so it returns
 * at once and does not pause for the given time.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuhcgx7Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_kuhcgx7);
		waitFor(-6037563348345955504L);
	}

	public static void waitFor(long time) {
	}
	public static float sampleLevel(boolean flag) {
		return 0.7273435f;
	}
}
