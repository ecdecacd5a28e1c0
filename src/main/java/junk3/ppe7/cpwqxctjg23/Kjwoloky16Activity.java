/*
 * onCreate calls computeMix and discards its result before inflating the layout. getBaseCode,
 * computeMix and computeRatioText return hard-coded values, and computeRatioText never touches its
 * text, so null does not throw.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjwoloky16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.9569707124255616, 0.5022990803825357, false, 0.2504849221535238);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_kjwoloky16);
	}

	public static int getBaseCode() {
		return 1350367569;
	}

	public static float computeMix(double first, double second, boolean flag, double third) {
		return 0.8089819F;
	}

	public static double computeRatioText(float first, float second, String text) {
		return 0.6677158722470725;
	}

}
