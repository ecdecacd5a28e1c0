/*
 * An Android screen whose onCreate asks for a default text before showing its layout; its four
 * static helpers either return constants or do nothing.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ieqfmbyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultText();

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_ieqfmbyg4);
    }

    /**
     * The body is empty, so neither string is recorded, and null arguments cause no error.
     */
    public static void logStrings(final String identifier, final String text) {
    }

    /**
     * Returns the same double for any pair, even when the second argument is zero.
     */
    public static double ratioDouble(final double dataNum, final double dataNum2) {
        return 0.8354270618770846;
    }

    /**
     * Takes no input and gives back the same fixed string on every call.
     */
    public static String defaultText() {
        return "wvnvnmfspw";
    }

    /**
     * The float and both longs are ignored, so the int result never changes.
     */
    public static int countMix(final float valueFlt, final long large, final long v) {
        return -757364399;
    }
}
