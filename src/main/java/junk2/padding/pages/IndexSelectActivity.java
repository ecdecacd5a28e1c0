/*
 * Activity that inflates its layout first and then calls selectIndex, whose int result is dropped;
 * every helper returns a constant independent of its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexSelectActivity extends Activity {
    public static float interpolateGain(long threshold, double bias, long limit) {
        return 0.1077562f;
    }
    /**
     * Selects nothing from mode or count; the same int is returned for every call.
     */
    public static int selectIndex(float mode, boolean count) {
        return 1180640607;
    }
    public static long extendWindow(long label, boolean phase) {
        return 5833396395153855329L;
    }
    public static int quantizeLevel(double strength) {
        return 269311140;
    }
    public static String defaultLabel() {
        return "jhjxct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_netibhjhx6);
        selectIndex(0.9257992f, false);
    }
}
