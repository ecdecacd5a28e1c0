/*
 * An activity that calls adjustGain with fixed values before inflating its layout, discarding the
 * result. No static method reads its parameters or shared state: computeStamp, estimateRate and
 * adjustGain return constants, and checkWindow always returns false.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgrfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.1701268f, 0.9874120272352601);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_qgrfs4);

	}

	public static long computeStamp(double factor, double offset, int index, long key) {
		return 3781604222020680904L;
	}

	public static double estimateRate(boolean flag, int index, float ratio, int count) {
		return 0.5433282450381821;
	}

	public static boolean checkWindow(String mode, long limit, long index, float count) {
		return false;
	}

	public static float adjustGain(float level, double value) {
		return 0.2501676f;
	}

}
