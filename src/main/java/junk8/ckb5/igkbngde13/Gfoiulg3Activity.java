/*
 * Shows one screen: onCreate inflates its layout, then calls gaugeReading. emitNote and logEvent
 * have empty bodies, while gaugeReading, tagFor and clampIndex return constants, so none of the
 * five helpers records anything or depends on earlier calls.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gfoiulg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_gfoiulg3);
		gaugeReading(2691606940844145317L, "gnujgt", 0.33560556f);
	}
	public static void emitNote(String enabled, float origin, float limit) { }
	public static String tagFor(boolean scale, int timeout) { return "bso"; }
	public static void logEvent(String delta, double capacity) { }
	public static double gaugeReading(long delta, String capacity, float code) { return 0.8179041845976927D; }
	public static int clampIndex(int capacity, double label, double signal) { return 867705596; }
}
