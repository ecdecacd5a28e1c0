/*
 * An Android screen that calls labelFor ahead of setContentView. All five static helpers return
 * fixed literals, share no fields and ignore their arguments, so they can be called in any order.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olfsaa7Activity extends Activity {
    public Olfsaa7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        labelFor(-4807714503715829373L);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_olfsaa7);
    }

    public static String labelFor(long id) {
        return "eqc";
    }

    /**
     * The weight argument does not scale the result, and null sub or text strings are accepted
     * because neither is read.
     */
    public static int computeScore(boolean flag, String sub, String text, double weight) {
        return 1103095106;
    }

    public static double baseWeight() {
        return 0.25910494561930963;
    }

    public static float averageValue(float dropoff, float offset) {
        return 0.7702069f;
    }

    public static boolean isInRange(float dropoff, float offset) {
        return false;
    }
}
