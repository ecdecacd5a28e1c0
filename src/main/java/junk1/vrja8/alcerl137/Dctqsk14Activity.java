/*
 * An Android screen whose onCreate calls formatLabel before inflating its layout, while its static
 * helpers return fixed values whatever is passed in.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dctqsk14Activity extends Activity {
    public Dctqsk14Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads none of its arguments and holds no state, so this call can safely run
        // before setContentView.
        formatLabel(0.29798913f, 0.7492151f, 0.7308825518316812);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_dctqsk14);
    }

    public static boolean isReady(float a, float b, long c) {
        return false;
    }

    public static String formatLabel(float dropoff, float offset, double limit) {
        return "cntswmnrkq";
    }
}
