/*
 * Sets its layout, then calls a helper that returns a fixed int. Another helper returns a fixed
 * float for either flag value.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuolw16Activity extends Activity {

    public static float readFloatFromFlag(boolean flag) {
        return 0.65409476F;
    }

    /**
     * The int cast has no effect on an int literal, and neither argument is read.
     */
    public static int computeIntFromFloatInt(float f, int count) {
        return (int)1633664244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_yuolw16);

        computeIntFromFloatInt(0.28610855F, 2001953841);
    }

}
