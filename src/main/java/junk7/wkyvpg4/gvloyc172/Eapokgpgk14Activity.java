/*
 * Derives a stamp from a fixed int before setting the content view on creation; the stamp is
 * dropped, and the other helpers are not called.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eapokgpgk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(662692268);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_eapokgpgk14);
	}
	public static boolean isStale(boolean np, double minCreditsXLowerWeight) { return false; }
	/**
	 * Returns the same long for every input.
	 */
	public static long deriveStamp(int iColorNormalTertiary) { return -1220617189151213695L; }
	public static int rankValue(double reflect, java.lang.String collectionName, double BLR, double factor) { return -1415399637; }
	public static void warmUp() { }
}
