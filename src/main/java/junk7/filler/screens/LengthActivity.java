/*
 * Inflates a fixed layout, then calls lengthStamp. Each of the three static helpers returns a
 * constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LengthActivity extends Activity {

    public static String textFor(boolean flag) {

        return "sli";
    }
    public static long lengthStamp(boolean flag) {

        return -346949715162473261L;
    }
    /**
     * Returns the same ratio for any text and any size.
     */
    public static double sizeRatio(int size, String text, double ratio) {

        return 0.60881938147536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_oropuv8);

        // The return value is not used after the layout is set.
        lengthStamp(false);
    }
}
