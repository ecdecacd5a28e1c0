/*
 * Inflates one layout after calling computeAverage on three ints. That method returns a constant
 * without reading its inputs, so no summation happens and large values cannot overflow it.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mloea1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mloea1Activity.computeAverage(439599557, -952775755, 744822593);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_mloea1);
    }


    public static double computeAverage(int a, int b, int c) {
        return 0.9914793840309142;
    }
}
