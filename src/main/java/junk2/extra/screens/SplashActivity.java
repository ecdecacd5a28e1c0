/*
 * Screen that calls isSplashDone before inflating its layout; isSplashDone returns true for any
 * elapsed time, alpha and frame, and its result is not used here.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDone(0.6074051099314365, 0.1370135F, 845797077);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_obfyouian2);
    }

    public static boolean isSplashDone(double elapsed, float alpha, int frame) {
        return true;
    }
}
