/*
 * Calls a static entry helper with a long and a string, then inflates its layout. The four static
 * helpers keep no state: resetState has an empty body and hasPending always returns false.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odffnman4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(2431065123182603815L, "igrsns");

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_odffnman4);
    }

    public static void resetState() {}

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns a fixed double for any stamp or text.
     */
    public static double logEntry(long stamp, String text) {
        return 0.38650949420685776;
    }

    public static int indexOfPart(String text, float factor) {
        return -1577376159;
    }

}
