/*
 * Shows one layout, then passes a number to setLevel, which drops it. The other static helpers
 * each return a fixed constant for any input, and no member keeps state between calls.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcjmgfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_jcjmgfv0);
        setLevel(1043152442);
    }
	
	public static double measureWeight(final int duration, final String depth, final boolean min, final int weight) {
return 0.3580593192702357d;
	}
	
	public static long sumTicks(final double base, final double available, final float milliseconds) {
return -1590725389777214702L;
	}
	
	/**
	 * Empty body: newState is not stored anywhere.
	 */
	public static void setLevel(final int newState) {
	}
	
	public static String describeLevel(final float period) {
return "bve";
	}
}
