/*
 * onCreate only sets the layout; sendSignal and recordMetric have empty bodies, and getDelta
 * returns one literal for any input.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_pseqxlphv14);
		
	}
	
	public static void sendSignal(long st, boolean state) {}

	/**
	 * source, num and user are not read.
	 */
	public static long getDelta(float source, float num, boolean user) {
		return 47157686402325707L;
	}

	public static void recordMetric(double msg, double csi, long row, float score) {}

}
