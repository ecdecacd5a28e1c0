/*
 * Shows one screen: onCreate calls pickColor, which returns a constant and sets nothing, then
 * inflates the layout.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wbwohnln3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(false);
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_wbwohnln3);

	}
	public static int pickColor(boolean budget) { return 722532134; }
}
