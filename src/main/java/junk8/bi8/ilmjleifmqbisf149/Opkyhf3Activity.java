/*
 * An Android screen that calls a static index helper with two doubles and two floats before
 * showing its layout; its five helpers each return a fixed number.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Opkyhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexDoubles(0.04753054586129235, 0.6752733480160782, 0.8701214f, 0.07738972f);

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_opkyhf3);
    }

    /**
     * The long and both ints are ignored, so the ratio never changes.
     */
    public static double ratioLong(final long large, final int callCount, final int callCount2) {
        return 0.9967374338885837;
    }

    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long seedLong() {
        return -5009385460498165351L;
    }

    /**
     * All four flag combinations give the same double.
     */
    public static double ratioBools(final boolean condition, final boolean condition2) {
        return 0.8120462935315125;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int countInt() {
        return 174865090;
    }

    /**
     * None of the four values is read; the same negative int comes back for any input.
     */
    public static int indexDoubles(final double dataNum, final double dataNum2, final float valueFlt, final float valueFlt2) {
        return -670629880;
    }
}
