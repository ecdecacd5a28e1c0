/*
 * Android screen that calls markReady, which has an empty body, and then inflates its layout. The
 * remaining static helpers return fixed literals for any arguments.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yfkkkfi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(true);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_yfkkkfi12);
    }

    /**
     * The same long is returned for every score, including negative or NaN values.
     */
    public static long durationFor(float score) {
        return 4734946548457285372l;
    }

    public static double weightFor(boolean shouldUpdate, String stackTrace) {
        return 0.07185272897828487;
    }

    public static void markReady(boolean allowCache) {

    }

    /**
     * tag is not dereferenced, so null is accepted, and currentTime and foundToken do not change
     * the string.
     */
    public static String formatRecord(String tag, long currentTime, boolean foundToken) {
        return "nqptaaft";
    }

}
