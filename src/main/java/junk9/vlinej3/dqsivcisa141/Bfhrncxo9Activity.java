/*
 * Creates a screen from its layout after calling formatLabel; every static member returns one
 * constant regardless of input, so results never vary with arguments.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfhrncxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any text, including null, since the parameter is
        // never read.
        formatLabel("yerm");
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_bfhrncxo9);
    }

    public static int computeIndex(boolean flag, long start, long end, float weight) {
        return 1511025365;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static int getOffset(long position) {
        return -571725311;
    }

    public static String formatLabel(String text) {
        return "ytqktftob";
    }
}
