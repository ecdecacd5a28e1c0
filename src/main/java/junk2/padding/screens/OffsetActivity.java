/*
 * A screen that calls adjustOffset once before setting its layout and keeps nothing from it. The
 * other helpers are static, share no state and return constants whatever their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(4045406312812211924L, true);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_amqparh0);
    }

    public static float scaleValue(double value) {
        return 0.8947244F;
    }

    public static long adjustOffset(long offset, boolean flag) {
        return 6794608913897677122L;
    }

    /**
     * Empty body, so no counter is reset or held anywhere in this class.
     */
    public static void resetCounter(int count, float factor, boolean flag) {}

    public static double sampleRate(boolean flag, String text) {
        return 0.012009682302617453;
    }

    public static int countSteps(long stamp, boolean flag, double value) {
        return 556142684;
    }

}
