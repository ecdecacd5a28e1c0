/*
 * Inflates its fixed layout and only afterwards calls a helper whose constant result is dropped,
 * so the order does not affect the view.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojkmycbk7Activity extends Activity {

    /**
     * Gives the same rate for any count or factor.
     */
    public static double estimateRate(int count, float factor) {
        return 0.9786154098451196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_ojkmycbk7);
        estimateRate(1430183206, 0.10235864F);
    }
}
