/*
 * Displays one screen from its layout resource; both static helpers return constants, and onCreate
 * calls readFactor after setting the layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjmppdgc2Activity extends Activity {

    public static float readFactor(boolean cond, long mix) {
        return 0.4728315F;
    }

    public static int computeTotal(double score, double cond, int seed, double term) {
        return -622307532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_gjmppdgc2);
        // It runs after setContentView, but since readFactor only returns a constant the order
        // makes no difference.
        readFactor(false, 7608438213632737517L);
    }
}
