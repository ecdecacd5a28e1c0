/*
 * Shows one fixed layout as an Android screen after calling computeSeed with literal arguments.
 * All four static helpers return fixed values that do not depend on their inputs.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbaww11Activity extends Activity {

    /**
     * computeSeed returns one negative long whatever fee, age and duration are, so every call
     * yields the same seed.
     */
    public static long computeSeed(int fee, long age, int duration) {
        return -7933301714766570443L;
    }
    public static long deriveId(int offset, String size, String limit, double degradationStrategy) {
        return 4631447173220948717L;
    }
    public static float scaleFactor(int age, int value, float totalItems) {
        return 0.78011525F;
    }
    /**
     * readLimit returns a negative int on every call.
     */
    public static int readLimit() {
        return -362930790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(-1643646282, -3309295619670521524L, 184455583);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_tbaww11);
    }
}
