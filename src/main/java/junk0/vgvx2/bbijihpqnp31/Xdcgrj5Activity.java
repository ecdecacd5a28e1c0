/*
 * Activity that calls isNearby during onCreate and then sets its layout; its three static helpers
 * return a fixed int, double and boolean regardless of input.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xdcgrj5Activity extends Activity {

    public static int computeHash(double ratio, double otherRatio, double thirdRatio) {
        return -1103394424;
    }

    /**
     * Gives the same score for any text, so equal and different strings score alike.
     */
    public static double scoreText(String text) {
        return 0.4942043287793636;
    }

    public static boolean isNearby(long value, float weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available to it.
        isNearby(4262803470094986264L, 0.022278905f, 2113839130);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_xdcgrj5);
    }
}
