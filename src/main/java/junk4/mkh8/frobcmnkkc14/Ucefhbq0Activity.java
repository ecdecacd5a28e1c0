/*
 * Android screen that runs the base Activity setup, calls storeEntry, then inflates its layout.
 * storeEntry and storeValue have empty bodies, so nothing is kept between calls; the other helpers
 * return fixed literals whatever they receive.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ucefhbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(7914545698427663415L, "ewlbetbkvm");
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_ucefhbq0);
    }

    public static int countUnits(String text, double first, double second, double third) {
		int value = 459245838;
        return value;
    }
    public static void storeValue(String text, double number) {
    }
    public static void storeEntry(long base, String text) {
    }
    public static int sizeOf(double number, float factor, int index) {
		int value = 1501279184;
        int result = value;
        return result;
    }
    /**
     * The result does not depend on text, so a null text still yields the same string.
     */
    public static String upperTag(String text) {
		String value = "ohxrj";
        String result = value;
        return result;
    }
}
