package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymfhtq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory(8227028248990461805L);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_ymfhtq16);
    }

    public static void clearHistory(long seed) {
        
    }

    /**
     * False for any total and rate.
     */
    public static boolean isStale(int total, long rate) {
        return false;
    }

    /**
     * Constant float independent of flag, weight and total.
     */
    public static float computeHeat(boolean flag, double weight, double total) {
        return 0.32956743f;
    }

    /**
     * Reports false for every rate, so nothing is ever treated as expired.
     */
    public static boolean hasExpired(long rate) {
        return false;
    }


}
