/*
 * Activity that passes a literal delta to isEligible in onCreate, ignores the false result and
 * inflates its layout; getLimitRatio, getSize and getQuota likewise return constants independent
 * of their inputs.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Homrqpv13Activity extends Activity {
    public static float getLimitRatio(String label, long delta, long key, long seed) {
        return 0.009889305F;
    }

    public static int getSize(long seed) {
        return 2069931032;
    }

    /**
     * Returns false for every delta.
     */
    public static boolean isEligible(long delta) {
        return false;
    }

    public static int getQuota(long loops, String label, long group) {
        return -1378890712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(3843949191028739124L);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_homrqpv13);
    }

}
