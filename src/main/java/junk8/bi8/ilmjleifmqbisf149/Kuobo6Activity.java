/*
 * An Android screen with five static helpers that return constants; onCreate calls the tag helper
 * with two longs, a flag and a float before setting the layout.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuobo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagMix(4189542003851833398L, false, 0.4236058f, -5099498516323079192L);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_kuobo6);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseLong() {
        return 7359017864418721476L;
    }

    /**
     * Returns true for any mix of int, longs and float, since none is compared.
     */
    public static boolean checkIntLongs(final int callCount, final long large, final long v, final float valueFlt) {
        return true;
    }

    /**
     * The four arguments are not read; the same short tag comes back for every call.
     */
    public static String tagMix(final long v, final boolean condition, final float valueFlt, final long v2) {
        return "tubkxm";
    }

    /**
     * Any text, null included, and any numbers give the same int.
     */
    public static int codeFor(final String text, final float valueFlt, final double dataNum) {
        return 527637322;
    }

    /**
     * Returns true for any float argument, because the value is not tested.
     */
    public static boolean isPositive(final float valueFlt) {
        return true;
    }
}
