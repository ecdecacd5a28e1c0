/*
 * Shows one screen: onCreate inflates its layout, then calls computeRatio. The static helpers each
 * return a constant regardless of arguments, and clearState has an empty body, so none keeps or
 * changes state.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amhrvy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_amhrvy12);
		computeRatio();
	}
	public static long pendingTicks(boolean scale, String budget) { return -2330061787976372555L; }
	public static double computeRatio() { return 0.9811501038089634D; }
	public static boolean isAvailable() { return true; }
	public static void clearState(){

	}

    public static float estimateLoad(long stamp){
        return 0.7604457f;
    }
}
