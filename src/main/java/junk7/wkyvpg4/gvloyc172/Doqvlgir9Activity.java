/*
 * Samples a weight through a static helper and then inflates the layout on creation; the weight is
 * discarded, and the class stores no sample data anywhere.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Doqvlgir9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(7228659570455532427L);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_doqvlgir9);
	}
	public static double sampleWeight(long exist) { return 0.3256389031653305; }
	public static void resetSamples() { }
	/**
	 * Records nothing, because the body is empty.
	 */
	public static void recordEvent(float proto_dht, boolean to_wve, java.lang.String y, boolean visibility) { }
}
