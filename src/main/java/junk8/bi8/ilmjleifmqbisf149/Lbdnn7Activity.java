/*
 * An Android screen that calls a static index helper with a long, two floats and an int, then
 * shows its layout; all three helpers return constants.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbdnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(-7171148728174710222L, 0.15496683f, 1427609147, 0.7797896f);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_lbdnn7);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The result is the same int for any inputs, so it never depends on the count or the floats.
     */
    public static int indexFor(final long large, final float valueFlt, final int callCount, final float valueFlt2) {
        return 1008575004;
    }

    /**
     * Gives one fixed double whatever the flag, float, long and double hold.
     */
    public static double weightMix(final boolean condition, final float valueFlt, final long large, final double dataNum) {
        return 0.35756907902924095;
    }
}
