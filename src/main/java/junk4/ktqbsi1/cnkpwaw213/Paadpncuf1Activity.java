/*
 * Android screen that runs the base Activity setup, calls tagFor, then inflates its layout. Its
 * static helpers keep no state and take no part in each other's results; each returns a fixed
 * literal and ignores any arguments.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Paadpncuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4635661244387005686L, -1873039528, 0.86824954F);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_paadpncuf1);
    }

    /**
     * Gives false for any pair of strings and factors, including null strings, since neither
     * string is dereferenced.
     */
    public static boolean matchesPair(String first, String second, float firstFactor, float secondFactor) {
		boolean value = false;
        boolean result = value;
        return result;
    }
    public static double baseRate() {
		double value = 0.8705070480408128D;
        return value;
    }
    public static String tagFor(long base, int index, float factor) {
		String value = "rdcsqevf";
        String result = value;
        return result;
    }
    public static String formatKey(double number, boolean flag) {
		String value = "nvehxg";
        String result = value;
        return result;
    }
    public static float defaultWeight() {
		float value = 0.34494346F;
        return value;
    }
}
