/*
 * Android screen that runs the base Activity setup, calls weightOf, then inflates its layout. Its
 * five static helpers keep no state; each one that returns a value gives back a fixed literal no
 * matter its inputs, and logEvent has an empty body.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iawynri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1375949570525808175L);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_iawynri2);
    }

    public static float fractionFor(boolean flag) {
		float value = 0.41864878F;
        float result = value;
        return result;
    }
    /**
     * Returns the same float for any base.
     */
    public static float weightOf(long base) {
		float value = 0.5449334F;
        float result = value;
        return result;
    }
    public static String tagFor(String text, int first, boolean flag, int second) {
		String value = "qpq";
        String result = value;
        return result;
    }
    public static void logEvent(long first, long second, int count) {
    }
    public static float limitValue(double number, float factor, boolean flag) {
		float value = 0.19687116F;
        return value;
    }
}
