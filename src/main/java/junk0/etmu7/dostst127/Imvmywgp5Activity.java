/*
 * An Activity that calls one static helper and then inflates its layout. Each helper ignores its
 * arguments and returns a constant.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imvmywgp5Activity extends Activity {
	public static float weightFor(long a, float b, boolean c) { return 0.82047343F; }
	public static int countMatches(String a, long b) { return -1287397180; }
	public static int tallyItems(String a, double b, double c, long d) { return -1747140323; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// tallyItems returns the same int for any inputs, and the result is not kept, so these literal
// arguments can be changed freely without effect.
Imvmywgp5Activity.tallyItems("nfudefckf",0.39916071144082477,0.17249974448393846,6912646663012318246L);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_imvmywgp5);
	}
}
