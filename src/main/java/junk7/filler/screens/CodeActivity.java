/*
 * Displays a fixed layout on creation. Of its two static helpers only codeFor is called, and both
 * return constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same double for every shift and ratio.
     */
    public static double shiftRatio(float shift, double ratio) {
        return 0.1634419063776953;
    }
    public static int codeFor(boolean flag, int value, String text) {
        return 1510842877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final String text = "pcpykxnb";
        final int value = -2092286199;
        final boolean flag = false;

        super.onCreate(savedInstanceState);

        // The return value is dropped, so changing text, value or flag alters nothing on screen.
        codeFor(flag, value, text);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_ufvbv3);
    }
}
