package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gmvoxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(913275580, -1140299760, -1157090496);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_gmvoxh7);
    }

    /**
     * The result is the same double for any rate, text, limit and validity.
     */
    public static double computeAmount(int rate, String text, long limit, boolean isValid) {
        return 0.5123790653500185;
    }

    /**
     * Gives false for every input combination.
     */
    public static boolean shouldApply(float value, boolean valid, boolean important) {
        return false;
    }

    /**
     * No arithmetic on total, count or rate takes place, so no overflow can arise; a fixed long
     * comes back.
     */
    public static long computeTotal(long total, long count, double rate, int limit) {
        return 45705565108106711L;
    }

    public static double computeFactor(int rate, int limit, int total) {
        return 0.34145722500350373;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyAdjustment(float ratio, double limit, long index, double base) {
        
    }


}
