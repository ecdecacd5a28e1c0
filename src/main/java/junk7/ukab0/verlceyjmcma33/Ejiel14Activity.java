/*
 * Inflates the layout, then calls a float helper with false and drops the value, which would be
 * the same for true.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejiel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_ejiel14);
        computeFloatFromFlag(false);
    }

    public static float computeFloatFromFlag(boolean status) {
        return 0.108916044f;
    }

}
