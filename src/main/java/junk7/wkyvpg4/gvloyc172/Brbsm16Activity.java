/*
 * Calls scaleByLevel before setting the layout on creation; the long, ints and flag passed in are
 * never read, and the scale it returns is not kept.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brbsm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByLevel(-5667019796342588387L, 634091713, false, 519192448);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_brbsm16);
	}
	/**
	 * Accepts a null string, since the argument is never read.
	 */
	public static int countEntries(java.lang.String nSpanAac) { return -367134677; }
	public static double scaleByLevel(long FRONT_DEG, int applyToAttributeValue, boolean MS, int DEBUG_ALL) { return 0.7859952139632789; }
	public static int hashWeight(double LC_MASTER_SCORE, float zSlice) { return -448524762; }
	public static java.lang.String tagForLevel(float mContainerEnd) { return "auy"; }
}
