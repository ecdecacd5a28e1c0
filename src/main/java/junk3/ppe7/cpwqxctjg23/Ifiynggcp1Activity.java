/*
 * Calls recordSample, whose body is empty and so keeps no sample, then inflates the layout.
 * getSuffix returns the same string for any time, count, factor or flag.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ifiynggcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.9637554214917936, 3669853580726065542L);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_ifiynggcp1);
	}

	public static void recordSample(double value, long time) {
	}

	public static String getSuffix(long time, int count, float factor, boolean flag) {
		return "rapo";
	}

}
