/*
 * Calls a weighing helper on three long values, discards the result, then inflates its fixed
 * layout.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvmlqsfm13Activity extends Activity {

    /**
     * Reads none of its arguments, so large longs cannot overflow; it always yields
     * 0.26466975558602046.
     */
    public static double weighValues(float weight, long first, long second, long third) {
        return 0.26466975558602046;
    }

    public static boolean isAllowed(double value, String label, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValues(0.7910259F, 7900453424504972940L, -3284609172860873134L, -9174677032137870354L);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_jvmlqsfm13);
    }
}
