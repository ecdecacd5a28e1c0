/*
 * An Android screen that calls a static step-counting helper, then inflates its layout; both
 * helpers return constants whatever their input.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qoqstxixj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2600609180926623, 0.23809081F, 0.8922428435000953, false);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_qoqstxixj8);
    }

    public static boolean verifyToken(float value, int count, String token, int index) {
        boolean result = true;
        return result;
    }

    /**
     * The result ignores start, step, end and inclusive; a zero step or a start past end still
     * gives the same constant.
     */
    public static int countSteps(double start, float step, double end, boolean inclusive) {
        int result = 1248522189;
        return result;
    }
}
