/*
 * prepareCache and resetState have empty bodies, and the other helpers return fixed values for any
 * input. onCreate calls resetState, which changes nothing, and then inflates the screen layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class ResetActivity extends Activity {

    public static void prepareCache() {
    }

    public static float adjustLevel(float level, double ratio) {
        return 0.81257474f;
    }

    public static void resetState() {
    }

    public static float readOpacity() {
        return 0.8089745f;
    }

    public static int countSteps(long seed) {
        return -1080592613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_akdvfbpf8);
    }
}
