/*
 * Sets the layout first, then runs a threshold check that returns true for any input.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phiwk9Activity extends Activity {
    /**
     * No parameter is read, so base, range, mode and delta never change the result.
     */
    public static boolean checkThreshold(double base, float range, boolean mode, float delta) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_phiwk9);
        boolean guard = checkThreshold(0.006007012679631218, 0.8133606f, true, 0.06971651f);
    }
}
