/*
 * Calls scaleValue and drops its result before inflating the layout. scaleValue returns the same
 * constant for any value, so the 0.32814777f passed here yields 0.16575176f. isOpen and isAllowed
 * always return true. readScale and computeHash return fixed literals and read no argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.32814777f);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_uybrtptb6);
    }
    public static boolean isOpen() {
        return true;
    }

    public static boolean isAllowed(String name, long seed, int count, float factor) {
        return true;
    }

    public static float readScale(String name, boolean enabled, int first, int second) {
        return 0.011292577f;
    }

    public static float scaleValue(float value) {
        return 0.16575176f;
    }

    public static long computeHash(double amount, String text) {
        return -596533715272994937L;
    }

}
