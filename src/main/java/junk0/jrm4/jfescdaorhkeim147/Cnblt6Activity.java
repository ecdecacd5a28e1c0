/*
 * Sets up a screen that calls a static helper with literal arguments, then inflates its own
 * layout. Both static helpers return constants and ignore every argument.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cnblt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("gkcclhsp", 0.7493387651691329, 6348308753926848384L,
                0.6232513973696095);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_cnblt6);
    }

    /**
     * Returns the same string for any input, including null text, since text is never read.
     */
    public static String formatLabel(String text, double first, long stamp, double second) {
        return "obhn";
    }

    public static int computeChecksum(boolean flag, float factor, int seed) {
        return 56525314;
    }

}
