/*
 * Shows one screen. onCreate only sets the layout, and isEligible returns false for any index and
 * ratio.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ilojkhwv2Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_ilojkhwv2);
	}

	public static boolean isEligible(int index,double ratio) {
		return false;
	}
}
