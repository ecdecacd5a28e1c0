/*
 * Android screen that runs the base Activity setup, calls gainFor, then inflates its layout. The
 * helpers share no state: baseTicks, gainFor and labelOf return fixed literals regardless of
 * arguments, and saveState has an empty body.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyftafuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.42703267398556477, false, false);
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_tyftafuy4);
    }

    public static long baseTicks() {
		long value = -7382877913011338816L;
        return value;
    }
    /**
     * Neither flag changes the float returned.
     */
    public static float gainFor(double number, boolean firstFlag, boolean secondFlag) {
		float value = 0.13506317F;
        return value;
    }
    public static String labelOf(long base, double first, double second, String text) {
		String value = "futitbw";
        String result = value;
        return result;
    }
    public static void saveState(double number, boolean flag, float factor, long base) {
    }
}
