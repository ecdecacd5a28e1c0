/*
 * Only inflates its layout, and runs none of its static helpers during creation. computeIndex,
 * readThreshold, computeRatio and formatCode return literals without reading their inputs.
 * computeRatio therefore never divides and cannot fail on a zero second argument. applyBias has an
 * empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_jrnnfmwkl15);
    }
    public static int computeIndex(double first, int count, double second, double third) {
        return 1581027113;
    }

    public static double readThreshold() {
        return 0.25203447002529067;
    }

    public static int computeRatio(double first, double second) {
        return -890592890;
    }

    public static void applyBias(float bias) {
    }

    public static String formatCode(int code) {
        return "hcjjok";
    }

}
