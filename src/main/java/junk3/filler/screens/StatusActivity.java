/*
 * Calls isActive and discards its result of true, then sets the layout. computeScore, computeRate
 * and readAverage return constants. computeRate never reads start or end, so any range gives the
 * same rate, even one with start after end. applyConfig has an empty body and stores nothing for
 * its key and value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_eqftg14);
    }
    public static void applyConfig(String key, String value, float factor, long seed) {
    }

    public static long computeScore(double first, double second, boolean enabled, float factor) {
        return 2681858689971433529L;
    }

    public static double computeRate(float first, int start, int end, float second) {
        return 0.6808154246019439;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readAverage() {
        return 0.8245117938438538;
    }

}
