package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdmpvtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_qdmpvtm6);

		computeMix(-1982304301, 0.62335145f, false, 0.6719764832209164);
	}

	public static int getCode() {
		return -308910283;
	}

	public static float computeLevel(double baseScore, boolean includeBase) {
		return 0.6932813F;
	}

	public static int pickIndex(float minValue, int maxValue) {
		return -320079477;
	}

	/**
	 * Neither useMin nor minVal affects the result; the same float comes back for every input.
	 */
	public static float computeMix(int count, float minVal, boolean useMin, double baseScore) {
		return 0.5890174F;
	}

	public static String buildMessage(double baseScore) {
		return "ukisclndig";
	}
}
