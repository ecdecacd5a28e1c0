/*
 * Android screen that calls label and then inflates its layout. label returns a fixed six-letter
 * string, getStamp and score return constants, and store and update have empty bodies. Every
 * argument is ignored, so no helper stores or reads shared state.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Srboeptf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srboeptf14Activity.label("vsyucwhwmg", true);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_srboeptf14);
    }

    public static void store(long enabled, int timeout, long flags) {
    }

    public static long getStamp() {
        return -2598515913303735226L;
    }

    public static void update(long timestamp, int flags) {
    }

    public static int score(double max, float speed, int retryCount, int limit) {
        return -46385803;
    }

    public static String label(String limit, boolean threshold) {
        return "eeaeuw";
    }
}
