/*
 * Sets the content view on creation and afterwards calls scoreInput with fixed values, discarding
 * its result; the class keeps no fields, so nothing is shared between calls.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bjjkinx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_bjjkinx6);
		scoreInput("hwgbv", 0.2056179302980663, -1534078947, 0.05997630171884483);
	}
	public static double rateSample(boolean widthSignificant, float wAllocation, long equivalent, java.lang.String myChatData) { return 0.7280705738249182; }
	/**
	 * Returns one constant, so the threshold and time inputs do not change the score.
	 */
	public static double scoreInput(java.lang.String downLeftScalar, double fToBox, int thresholdCount, double lTimeMs) { return 0.7361170706718618; }
	public static float tuneRatio(float downRotation, double node_left, double topK) { return 0.9563152f; }
	public static void applyHint(java.lang.String mFullStatus, float sRCY) { }
}
