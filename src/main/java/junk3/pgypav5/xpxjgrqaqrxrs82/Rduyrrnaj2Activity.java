/*
 * An activity that calls scheduleJob with fixed numbers, then inflates its layout. scheduleJob has
 * an empty body, so nothing is queued or stored, and measureGain and normalizeValue return
 * constants regardless of arguments.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rduyrrnaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleJob(112041773070739161L, 0.3649063f, 0.016605377f, 4564138874915414751L);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_rduyrrnaj2);
	}

	public static void scheduleJob(long size, float level, float limit, long key) {
	}

	public static double measureGain(String note, float offset) {
		return 0.7858535743115442;
	}

	public static float normalizeValue(boolean force) {
		return 0.61795294f;
	}

}
