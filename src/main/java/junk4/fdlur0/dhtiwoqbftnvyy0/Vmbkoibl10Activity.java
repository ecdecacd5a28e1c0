/*
 * Shows one screen: onCreate calls computeTag with fixed arguments, drops the long it returns,
 * then inflates the layout.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmbkoibl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-700977533, "hhtav", -3037253293676305520L, 5.821143129601195E-1D);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_vmbkoibl10);
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void applyLabel(float activity, String total) {
    }
    public static long computeTag(int next, String tag, long tradeIndex, double key) {
        return -5776924953141338723L;
    }
    /**
     * Also empty, whatever done and contents hold.
     */
    public static void applyBatch(int done, long contents) {
    }
}
