/*
 * Calls pickSuffix before showing one layout, but onCreate does not use the returned string; all
 * five static helpers return fixed values unaffected by their parameters.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ipspsxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(4963801407485684995L, 8153743837410281222L, false);

        setContentView(R.layout.junk7_pi7_engqv122_activity_ipspsxi16);
    }

    public static float fetchScale() { return 0.07290745f; }

    public static String nameForIndex(int count) { return "ermmjvutlk"; }

    public static String buildSuffix(long seed, long seed2, long size, boolean flag) { return "xankdvxcc"; }

    public static String pickSuffix(long seed, long size, boolean flag) { return "eyyt"; }

    /**
     * Gives true for every combination of flags and seed, so no input is ever refused.
     */
    public static boolean isAllowed(boolean flag, long seed, boolean active) { return true; }
}
