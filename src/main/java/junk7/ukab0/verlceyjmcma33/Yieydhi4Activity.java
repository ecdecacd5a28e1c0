/*
 * Inflates the layout, then checks a false flag and discards the answer; the recorder methods have
 * empty bodies and the flag helpers return literals.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yieydhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_yieydhi4);
        checkFlag(false);
    }

    /**
     * Returns true even for a false state.
     */
    public static boolean checkFlag(boolean state) {
        return true;
    }

    public static void recordMixedValues(int repeatCount, long amount, float depth, int code) {

    }

    public static void recordDouble(double x) {

    }

    public static void recordLongPair(long a, long n) {

    }

    /**
     * Returns false on every call.
     */
    public static boolean provideFlagValue() {
        return false;
    }

}
