/*
 * Shows one screen: onCreate calls computeWeightValue and discards its double before inflating the
 * layout; the other helpers return constants or, in the case of applyRefresh, do nothing.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qsodaatx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(7949772994938814981L, false);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_qsodaatx4);
    }
    public static double computeWeightValue(long mask, boolean target) {
        return 9.982870047098307E-1D;
    }
    /**
     * Returns a negative int for any index and code.
     */
    public static int computeIndexCount(int index, boolean code) {
        return -349584065;
    }
    public static void applyRefresh() {
    }
    public static float getRadius() {
        return 1.949935E-1F;
    }
}
