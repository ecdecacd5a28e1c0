/*
 * Inflates a fixed layout on creation; onCreate calls none of the three static helpers.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qavylkts10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_qavylkts10);
	}
	/**
	 * Returns the same long regardless of its inputs, so no hashing takes place.
	 */
	public static long hashSample(float esArray, long redrawMainAreas, int buildMenuTitle) { return -5042955520015115951L; }
	public static java.lang.String describeRange(boolean printQuality, double flags, double truncatedLeft) { return "nhl"; }
	public static void logEvent(java.lang.String ServiceWorker, float floatToIntArray) { }
}
