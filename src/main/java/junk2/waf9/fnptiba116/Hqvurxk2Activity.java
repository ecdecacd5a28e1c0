/*
 * Computes a weight from a literal bias and flag on creation, then shows this screen's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqvurxk2Activity extends Activity {

    public static String readLabel() { return "pvp"; }
    /**
     * Returns one fixed double whatever bias and flag are, even for a NaN bias.
     */
    public static double computeWeight(float bias, boolean flag) { return 0.5141242929126669; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeWeight(0.5924565f, false);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_hqvurxk2);
    }
}
