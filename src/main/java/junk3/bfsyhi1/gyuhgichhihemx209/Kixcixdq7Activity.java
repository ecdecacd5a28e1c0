/*
 * Shows its layout on creation after calling scoreWeight and dropping its result.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kixcixdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.33492506f, true);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_kixcixdq7);
    }
    /**
     * Returns a fixed double for any value and flag.
     */
    public static double scoreWeight(float value, boolean flag) {
        return 0.7248925929214654;
    }

}
