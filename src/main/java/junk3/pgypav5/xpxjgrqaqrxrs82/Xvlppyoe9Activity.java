/*
 * An activity that calls checkSignal before inflating its layout, though the layout is set
 * regardless and checkSignal always returns true. averageSpan, labelFor and estimateCost ignore
 * their arguments and each return one fixed value.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvlppyoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignal("wrw", 0.79232377f, "sxay");
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_xvlppyoe9);

	}

	public static boolean checkSignal(String mode, float level, String key) {
		return true;
	}

	public static float averageSpan(long level, long scale, long ratio) {
		return 0.81402826f;
	}

	public static String labelFor(int count) {
		return "ufmqa";
	}

	public static double estimateCost(long index, int limit) {
		return 0.41171076163953313;
	}

}
