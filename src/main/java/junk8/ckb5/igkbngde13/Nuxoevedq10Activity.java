/*
 * Shows one screen: onCreate calls evaluateCost, then inflates its layout. evaluateCost and gainAt
 * return constants for any input, and queueJob has an empty body, so nothing is queued or stored.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuxoevedq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCost(-3691678447892050371L, "dliemsdyf");
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_nuxoevedq10);
	}

	public static float gainAt(int level, long capacity, float scale){
		return 0.33141f;
	}
	public static void queueJob(boolean request, long origin, long threshold, String bucket) { }
	public static double evaluateCost(long score, String offset) { return 0.877105591014262D; }
}
