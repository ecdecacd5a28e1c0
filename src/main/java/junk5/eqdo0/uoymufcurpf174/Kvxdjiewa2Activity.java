/*
 * Calls applyScale, which does nothing, then inflates a fixed layout. The five static helpers
 * share no state, and those with results return literals.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvxdjiewa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.82146555f);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_kvxdjiewa2);
    }

    /**
     * Returns 0.9326118f for any seed, limit and ratio.
     */
    public static float readSpeed(double seed, int limit, double ratio) {
        return 0.9326118f;
    }

    /**
     * Gives false for every token and ratio.
     */
    public static boolean isStale(long token, float ratio) {
        return false;
    }

    public static void applyScale(float weight) {
    }

    public static void clearSpeed(double fallback) {
    }

    /**
     * Gives true for every token.
     */
    public static boolean isExpired(long token) {
        return true;
    }

}
