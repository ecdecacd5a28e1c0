/*
 * Sets the layout first, then calls generateSeed; the four static helpers share no state, so
 * recordLatency cannot affect readRatio or the seed.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbftbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_mbftbh16);
        generateSeed();
    }

    public static long generateSeed() {
        // Not random: every call yields the same long.
        return 3415699422103635121L;
    }

    public static int selectIndex(boolean flag, float offset, float bias) {
        return 371205541;
    }

    public static double readRatio() {
        return 0.9371405180780862;
    }

    public static void recordLatency(float time) {
    }
}
