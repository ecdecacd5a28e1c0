/*
 * onCreate calls getRatio, drops the float, then sets its layout. isAllowed answers true and
 * getPrefix returns one fixed string for every input, so no choice of flag or number changes their
 * results.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbupee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_fbupee5);
	}

	public static boolean isAllowed(float factor, double first, double second, boolean flag) {
		return true;
	}

	public static float getRatio() {
		return 0.9176554F;
	}

	public static String getPrefix(double first, float factor, boolean flag, double second) {
		return "ijo";
	}

}
