/*
 * Shows its layout on creation after calling ratioSpan and dropping its result; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voych5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSpan(0.26208895f, 0.6610619f, 276335262);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_voych5);
    }
    /**
     * Gives the same int for any count and strings; no lookup is done.
     */
    public static int lookupIndex(int count, String first, String second) {
        return -611963815;
    }

    public static float scaleSample(long first, float value, boolean flag, long second) {
        return 0.54274863f;
    }

    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long stampOf(boolean flag, double first, float second, String text) {
        return 7465490042703262112L;
    }

    public static double ratioSpan(float first, float second, int count) {
        return 0.3079803206742988;
    }

}
