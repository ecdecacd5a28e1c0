/*
 * Android screen that runs the base Activity setup, calls pickFloat, then inflates its layout. The
 * static helpers hold no shared state; those with results return fixed literals regardless of
 * inputs, and recordStep has an empty body.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbxqgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFloat(941847389, false, -1363664757);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_sbxqgi11);
    }

    /**
     * Gives false for any base, flag and factors.
     */
    public static boolean acceptsPair(long base, boolean flag, float first, float second) {
		boolean value = false;
        boolean result = value;
        return result;
    }
    public static String nameFor(float factor, int index, double number) {
		String value = "uhwj";
        String result = value;
        return result;
    }
    public static float pickFloat(int first, boolean flag, int second) {
		float value = 0.46890062F;
        float result = value;
        return result;
    }
    public static void recordStep(long base, int index) {
    }
    /**
     * Like acceptsPair, gives false whatever it is passed.
     */
    public static boolean isValid(long base, float first, float second) {
		boolean value = false;
        boolean result = value;
        return result;
    }
}
