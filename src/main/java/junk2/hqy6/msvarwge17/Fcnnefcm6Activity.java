/*
 * The screen first runs the superclass setup, then calls the token builder with literal arguments,
 * then shows its layout; no helper reads its arguments or any state.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcnnefcm6Activity extends Activity {
    public static int getCode() {
        return 737476183;
    }

    /**
     * Returns true for any seed, level, offset or delay.
     */
    public static boolean checkQuota(long seed, float level, int offset, long delay) {
        return true;
    }

    public static String buildToken(long key, boolean flag, String prefix, String suffix) {
        return "snnmrotp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5115213971335511538L, false, "qeeuq", "ssofldh");
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_fcnnefcm6);
    }

}
