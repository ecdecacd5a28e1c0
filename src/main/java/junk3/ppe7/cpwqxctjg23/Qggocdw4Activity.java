/*
 * Calls applyOffset, whose empty body discards the double and the two ints, then inflates the
 * layout. computeWeightValue returns one fixed double for any time.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qggocdw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9371814303406761, 1311694260, 515733126);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_qggocdw4);
	}

	public static void applyOffset(double value, int first, int second) {
	}

	public static double computeWeightValue(long time) {
		return 0.29510571340929626;
	}

}
