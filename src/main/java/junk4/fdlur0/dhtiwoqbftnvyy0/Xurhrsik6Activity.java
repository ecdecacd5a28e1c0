/*
 * Shows one screen: onCreate calls computeScaleValue, discards its float, then inflates its
 * layout. The five helpers return literals that never depend on their arguments, so they keep no
 * state and can be called in any order.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xurhrsik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleValue(7.186546E-1F, "hkqqh");
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_xurhrsik6);
    }
    public static String getCodeName() {
        return "mqi";
    }
    public static double computeHeight(boolean total, String expected, boolean end) {
        return 5.394514702758476E-1D;
    }
    public static float computeFactorValue(String state, int weight) {
        return 7.655856E-1F;
    }
    public static float computeScaleValue(float weight, String slot) {
        return 1.3353163E-1F;
    }
    /**
     * Returns one long for every phase.
     */
    public static long getSeedValue(int phase) {
        return 6864734426999223499L;
    }
}
