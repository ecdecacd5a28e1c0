/*
 * Shows a single screen: onCreate calls getStatusText and discards its fixed string, then inflates
 * the activity's layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bnarn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusText();
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_bnarn0);
	}

	public static float computeRatio(int count, long time) {
		return 0.46098447F;
	}

	public static String getHintText(boolean flag) {
		return "dvcutvl";
	}

	public static long computeStamp(double value, float factor) {
		return 5826299961443830385L;
	}

	public static String getStatusText() {
		return "msbqxd";
	}

}
