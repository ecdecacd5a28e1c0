/*
 * On creation this Activity passes a literal payload to getRating, drops the rating and loads its
 * layout; the two getters return constants, and the logging, recording and refresh methods have
 * empty bodies.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kroqexvl5Activity extends Activity {
    public static String getTitle(String seed) {
        return "jjmk";
    }

    public static float getRating(String payload) {
        return 0.9078679F;
    }

    public static void logDuration(long latency, long seed) {

    }

    public static void recordEvent(double timestamp, int level, boolean flag) {

    }

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("uotxo");
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_kroqexvl5);
    }

}
