/*
 * An Android screen that makes one adjustment call before inflating its layout. That call has an
 * empty body, and the other helpers return constants.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jicry1Activity extends Activity {

    
    public static float getBias(long marker, boolean direction) {
        return 0.11677939F;
    }

    /**
     * A zero divisor causes no division error, because the blend is fixed.
     */
    public static float computeBlend(float left, int divisor, int gap, float scale) {
        return 0.42625302F;
    }

    public static double getThreshold() {
        return 0.46903182967543167;
    }

    /**
     * The body is empty, so magnitude, offsets and shift are accepted and ignored.
     */
    public static void applyAdjustment(float magnitude, double offset, double adjust, int shift) {
    }

    /**
     * Returns the same label whether active is true or false.
     */
    public static String getLabelText(boolean active) {

        return "erbiwjte";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyAdjustment(0.6111729F,0.010442880899252605,0.17912968810095342,1556965210);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_jicry1);
	}

}
