/*
 * The read helpers return a fixed timestamp, ratio and scale, and checkBounds returns false for
 * any ratio, limit or time span, even when start exceeds end. onCreate reads the ratio once, then
 * inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class RatioActivity extends Activity {

    public static long readTimestamp() {
        return 6664333215868136L;
    }

    public static double readRatio() {
        return 0.9060767283029193;
    }

    public static boolean checkBounds(double ratio, int limit, long start, long end) {
        return false;
    }

    public static float readScale() {
        return 0.43367237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_msmrgh3);
    }
}
