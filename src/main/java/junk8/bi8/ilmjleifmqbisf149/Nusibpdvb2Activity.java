/*
 * An Android screen that scores a fixed string through a static helper and then shows its layout;
 * each of its four helpers returns a constant.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nusibpdvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreString("xcdbc");

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_nusibpdvb2);
    }

    /**
     * Returns the same long for any inputs, so no overflow can arise from mixing them.
     */
    public static long mixLongDouble(final long large, final double dataNum) {
        return -5457458286883728172L;
    }

    /**
     * Any float, NaN included, gives the same long.
     */
    public static long pickLong(final float valueFlt) {
        return 5890929211921636485L;
    }

    /**
     * The identifier is never read, so null or empty text gives the same double.
     */
    public static double scoreString(final String identifier) {
        return 0.9978722859142543;
    }

    /**
     * Returns one fixed label whatever the number and text are.
     */
    public static String labelDouble(final double dataNum, final String text) {
        return "dvm";
    }
}
