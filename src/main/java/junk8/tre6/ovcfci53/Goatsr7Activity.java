/*
 * Android screen whose onCreate calls sessionId before inflating its layout. The static helpers
 * share no fields, and each either returns one literal or does nothing, so the order in which they
 * are called does not matter.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Goatsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_goatsr7);
    }

    /**
     * None of the four parameters is read, so the same long comes back for every input, negative
     * counts included.
     */
    public static long computeDelay(boolean startOfCount, int count, boolean endOfCount, long timestamp) {
        return -3758477456368567001l;
    }

    /**
     * Empty body, so a null stackTrace is accepted without error.
     */
    public static void showMessage(boolean okay, float priority, String stackTrace) {

    }

    public static String encode(double price) {
        return "rcssgangnj";
    }

    public static double averageWeight(int count, String word) {
        return 0.5950241903467245;
    }

    public static long sessionId() {
        return -6477966360034611374l;
    }

}
