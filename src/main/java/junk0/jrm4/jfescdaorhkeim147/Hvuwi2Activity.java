/*
 * Calls a stamp helper with a string, a double and two longs before setting the layout. The four
 * static helpers return constants and hold no shared state, so they can be called in any order.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvuwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("wkvyuhwf", 0.3160465847445051,
                -8373119317455472482L, 4395871072033337893L);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_hvuwi2);
    }

    public static long computeStamp(String text, double ratio, long first, long second) {
        return 1578608273062765523L;
    }

    /**
     * No rounding happens because value is ignored, so NaN or infinity give the same int.
     */
    public static int truncateValue(double value) {
        return -119534149;
    }

    public static long adjustOffset(long offset, float factor) {
        return 6636790418253814530L;
    }

    public static double pickFraction() {
        return 0.4913107768709031;
    }

}
