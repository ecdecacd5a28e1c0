/*
 * Shows a screen whose content comes from its own layout resource. onCreate calls the base class
 * first, then configureSlot, then setContentView. The static helpers ignore their arguments: each
 * either returns a fixed literal or has an empty body.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwlkfkcq0Activity extends Activity {

    public static void configureSlot(int offset, int stride) {
    }

    public static float readScale() {
        return 0.7533963f;
    }

    public static long computeToken(boolean seed, boolean salt, double scale, int stride) {
        return 438438375957591034L;
    }

    public static void applyDelay(long seed, double scale, long stride) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(-1302693113, 1482394427);
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_dwlkfkcq0);
    }
}
