/*
 * An activity that calls isEnabled with literal arguments and then inflates its layout. All
 * helpers return constants whatever they are passed: isEnabled is always true, isPressed always
 * false, computeSpan and computeCode give fixed ints, and reset has an empty body.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qepgtof2Activity extends Activity {

    public static boolean isEnabled(float sides, long steps, float tip) {
        return true;
    }

    public static boolean isPressed(float seed, boolean limit) {
        return false;
    }

    public static void reset() {}

    public static int computeSpan(int x, float y, long z, boolean arrayLen) {
        return 2123920233;
    }

    public static int computeCode(float tip, boolean sides, long width) {
        return -455072979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4550382f,324335581624465665l,0.9597693f);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_qepgtof2);
    }
}
