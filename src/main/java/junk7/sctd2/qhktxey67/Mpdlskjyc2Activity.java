/*
 * Calls no helper on creation and just sets the layout; each static helper here returns a fixed
 * value regardless of its arguments.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpdlskjyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_mpdlskjyc2);
	}

	public static double supportScore(java.lang.String topic, double weight) {return 0.07123924593123199d;}
	public static double helpRatio(boolean expanded) {return 0.4610127845083345d;}
	public static java.lang.String buildLabel(boolean bold, java.lang.String text) {return "brdnkdof";}
	/**
	 * Reports true for any hour, zone, ratio and timestamp, since none of them is checked.
	 */
	public static boolean isOpen(int hour, java.lang.String zone, float ratio, long timestamp) {return true;}
}
