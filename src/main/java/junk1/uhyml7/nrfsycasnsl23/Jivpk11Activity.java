/*
 * Sets the layout and then reads a title from a getter that always returns the same string.
 * logEntry and joinValues have empty bodies. readOffset and computeSpeed return constants whatever
 * tolerance, threshold, bias or offset they get.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jivpk11Activity extends Activity {
    public static void logEntry(String key, boolean fallback) {
    }

    public static long readOffset(float tolerance, boolean useHash) {
        return -914375507278176061L;
    }

    public static void joinValues(String result, String key) {
    }

    public static float computeSpeed(double threshold, float bias, int offset) {
        return 0.8535561F;
    }

    public static String getTitleText() {
        return "dpmsnyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_jivpk11);
        getTitleText();
    }
}
