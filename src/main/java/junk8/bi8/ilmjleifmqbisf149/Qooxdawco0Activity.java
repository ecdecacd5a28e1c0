/*
 * An Android screen that calls a static int-long ratio helper and then shows its layout; its five
 * helpers either return constants or do nothing.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qooxdawco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioIntLong(407335828, 2422159073604882228L);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_qooxdawco0);
    }

    /**
     * Returns the same long for any int, float and long.
     */
    public static long seedMix(final int callCount, final float valueFlt, final long large) {
        return -3890898973199168324L;
    }

    /**
     * The four inputs are not combined; every call gives the same label.
     */
    public static String labelMix(final int callCount, final float valueFlt, final long large, final long v) {
        return "nsttcohbtv";
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Both arguments are ignored, so the ratio is the same even for zero or negative values.
     */
    public static double ratioIntLong(final int callCount, final long large) {
        return 0.1222724309017843;
    }

    /**
     * The body is empty, so the double, both strings and the int are not written anywhere.
     */
    public static void logDoubleText(final double dataNum, final String text, final String identifier, final int callCount) {
    }
}
