/*
 * Calls mixLevel before setting its layout; mixLevel returns one fixed float whatever ratio, ints
 * or flag it gets, so negative inputs cannot change it.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qiiwo6Activity extends Activity {

	public static float mixLevel(double ratio, int first, int second, boolean v) {
		return 0.9565829F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(0.26848176376227506, -2010360584, -1051369591, false);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_qiiwo6);
	}

}
