/*
 * Inflates one fixed layout in onCreate after calling computeGain. Of the four static helpers, two
 * return literals and two have empty bodies, and none reads its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class GainActivity extends Activity {

    public static void logEvent(float factor, String label, int count, double ratio) {
    }

    public static double measureDelta(String label, long start, float factor, long end) {
        return 0.6489634987885455;
    }

    public static void report(String message) {
    }

    public static float computeGain(float factor, int count) {
        return 0.96838653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain gives 0.96838653f for any factor and count, including the negative count
        // passed here.
        computeGain(0.17812192f, -602157800);
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_pjfcxwt4);
    }
}
