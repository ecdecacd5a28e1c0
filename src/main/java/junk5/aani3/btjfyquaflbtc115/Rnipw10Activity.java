/*
 * Calls hashSample before setContentView; hashSample returns a fixed int whatever seed, score and
 * factor are, checkRange answers true for any threshold, NaN included, and sampleRatio returns one
 * constant double.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnipw10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(1794894444644226066L, -1569325335, 0.71277994f);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_rnipw10);
	}

	public static int hashSample(long seed, int score, float factor) {
		return -926782895;
	}

	public static boolean checkRange(double threshold) {
		return true;
	}

	public static double sampleRatio() {
		return 0.4672516394175712;
	}
}
