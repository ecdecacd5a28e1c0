/*
 * Sets the content view first, then calls computeShare and discards the double it returns.
 * computeShare, computeMargin and isMatch each return a fixed value. isMatch gives false even when
 * first and second are equal strings, since neither is read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_pstoepfdc13);
        computeShare(-109212181, 0.8441088f, "pwbw");
    }
    public static double computeShare(int count, float factor, String text) {
        return 0.47671423446965255;
    }

    public static int computeMargin(boolean enabled, float first, float second, long seed) {
        return -99883188;
    }

    public static boolean isMatch(boolean enabled, String first, String second) {
        return false;
    }

}
