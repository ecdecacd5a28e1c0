/*
 * Activity that calls one static helper before showing its layout; all four helpers return fixed
 * numbers regardless of arguments and keep no state.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ledytkc11Activity extends Activity {

	public static double nextSeed() {
		return 0.36909094395310227;
	}

	public static long computeSpan(double refType,int mapIndex, double labelRatio, boolean enabled) {
		return 6859180844107786811L;
	}

	public static int countMatches(String itemName,float listRatio,long idKey) {
		return -1213428573;
	}

	public static double lookupCode(String placeholder) {
		return 0.8021413162899134;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// computeSpan returns the same long for these or any other arguments, and the result is dropped.
computeSpan(0.13030375795594928,
4846628,
0.5076366831460443,
true);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_ledytkc11);


	}


}
