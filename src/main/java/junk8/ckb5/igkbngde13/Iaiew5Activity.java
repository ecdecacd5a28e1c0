/*
 * Shows one screen: onCreate calls pickMode, then inflates its layout. pickMode and scaleRange
 * return fixed values and read no fields, so their arguments never change the result.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iaiew5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(false);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_iaiew5);

	}
	public static int pickMode(boolean limit) { return -1730050873; }
	public static double scaleRange(int limit, int step, boolean label) { return 0.899380407330731D; }
}
