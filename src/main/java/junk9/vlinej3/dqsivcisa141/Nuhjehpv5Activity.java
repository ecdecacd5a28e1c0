/*
 * Inflates its layout after calling getName; the static helpers ignore their inputs, and
 * clearState has an empty body, so it clears nothing.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuhjehpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_nuhjehpv5);
    }

    public static String getName() {
        return "pxdslwlhgm";
    }

    public static void clearState() {
    }

    public static boolean checkSum(String text, long value, double ratio) {
        return true;
    }
}
