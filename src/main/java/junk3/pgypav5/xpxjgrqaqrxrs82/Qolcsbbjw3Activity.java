/*
 * An activity that inflates its layout and then calls tagFor, keeping none of its result. The
 * static helpers read no arguments and share no state; pickBucket, sumKeys and tagFor each return
 * one fixed value, while recordTick and emitFrame have empty bodies.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qolcsbbjw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_qolcsbbjw3);
		tagFor(false, 0.28635032390284365, "lwugj");
	}

	public static int pickBucket(double ratio, boolean enabled, boolean flag, double count) {
		return 1517759733;
	}

	public static long sumKeys(String key, long step, String label) {
		return -2727361810105782830L;
	}

	public static String tagFor(boolean flag, double weight, String label) {
		return "jypvmr";
	}

	public static void recordTick(long value) {
	}

	public static void emitFrame(float index, float weight, int limit, long timestamp) {
	}

}
