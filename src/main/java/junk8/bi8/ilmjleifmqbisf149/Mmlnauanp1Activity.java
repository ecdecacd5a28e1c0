/*
 * An Android screen that runs a static long-int-flag check and then shows its layout; its five
 * helpers return constants or do nothing.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmlnauanp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongInt(1200160427125945236L, -478539871, true);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_mmlnauanp1);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float scaleFloat() {
        return 0.64581394f;
    }

    /**
     * The body is empty, so the two ints and two doubles are not stored or printed.
     */
    public static void logIntDoubles(final int callCount, final double dataNum, final int callCount2, final double dataNum2) {
    }

    /**
     * Returns true for any long, int and flag, as none of them is examined.
     */
    public static boolean checkLongInt(final long large, final int callCount, final boolean condition) {
        return true;
    }

    /**
     * Every double, NaN and infinity included, gives the same int.
     */
    public static int countDouble(final double dataNum) {
        return 1147346980;
    }

    /**
     * The float and both ints are ignored; the label is the same for every call.
     */
    public static String labelFloatInts(final float valueFlt, final int callCount, final int callCount2) {
        return "uyovfkoxih";
    }
}
