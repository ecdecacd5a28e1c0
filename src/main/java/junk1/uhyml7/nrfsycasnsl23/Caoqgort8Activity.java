/*
 * Builds a header from a fixed scale and then sets the layout on creation. All five static helpers
 * ignore their arguments and return a preset value. For instance, findIndex gives the same
 * negative index whether or not reverse is set, whatever needle it gets.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Caoqgort8Activity extends Activity {
    public static long getSeed() {
        return -7714928099949728636L;
    }

    public static String buildHeader(float scale) {
        return "ehyux";
    }

    public static float computeScale(float offset, int count, double amount, int maxIndex) {
        return 0.8866171F;
    }

    public static int findIndex(boolean reverse, String needle) {
        return -1497889433;
    }

    public static long computeStamp(double factor, long key, float weight, String tag) {
        return 5789322167610127334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3401143F);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_caoqgort8);
    }
}
