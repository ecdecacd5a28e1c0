/*
 * Android screen that runs the platform setup, calls a three-argument double helper, then inflates
 * its layout; the other four helpers return constant longs, a float or a string.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qmakdwsrf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.4288895874489702d, 0.9856599192136556d, 0.4261561f);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_qmakdwsrf7);
    }

    /**
     * The same double comes back for any first, second and ratio.
     */
    public static double stubDouble(double first, double second, float ratio) {
        return 0.8472950718708125d;
    }

    public static long stubLong(long number, int count) {
        return 6443286114915487630L;
    }

    public static float stubFloat() {
        return 0.71398264f;
    }

    /**
     * Returns the same long whatever text and number are given.
     */
    public static long stubTextLong(String text, long number) {
        return 4719809920924458940L;
    }

    public static String stubString(double first, double second) {
        return "crthrcr";
    }
}
