/*
 * Calls a ratio helper, drops its result, and shows one fixed layout.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oemepoyo1Activity extends Activity {

    /**
     * Text is never read, so any string or null gives the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.42338329145535036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("njabemmur");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_oemepoyo1);
    }
}
