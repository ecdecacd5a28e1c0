/*
 * Activity that shows its layout and then calls parseHash, which returns one fixed long for any
 * input string, null included, since it never reads the parameter.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ddjlb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_ddjlb3);

		parseHash("coru");

	}

	public static long parseHash(String input) {
		return -6588067121633917679L;
	}

}
