/*
 * Runs computeCount on fixed arguments, ignores the constant int it returns, and sets the activity
 * layout; a null text would not throw, since computeCount never reads it.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ijwou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("iia", 0.7040265F, 0.9515666183515624);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_ijwou0);
	}

	public static int computeCount(String text, float factor, double value) {
		return 1059004455;
	}

}
