/*
 * Shows its layout on creation after calling flushBuffer, whose body is empty, so no buffer is
 * touched.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnhgsaea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 0.23589149354560968, false);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_nnhgsaea6);
    }
    public static void flushBuffer(boolean first, double value, boolean second) {
    }

    /**
     * Returns one constant int for any key strings and value.
     */
    public static int indexOfKey(String first, int value, String second) {
        return 1282102227;
    }

    /**
     * Empty body, like adjustDelay below.
     */
    public static void trimGain(float value) {
    }

    public static void adjustDelay(float value, long amount) {
    }

}
