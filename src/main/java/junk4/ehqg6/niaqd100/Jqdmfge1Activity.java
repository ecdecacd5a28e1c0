/*
 * Shows one screen by inflating its layout after the platform setup; its two static helpers touch
 * no state.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jqdmfge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_jqdmfge1);
    }
    public static int computeIndex(boolean result, float score, int slot) {
        return 205126344;
    }
    /**
     * Empty body: any arguments are ignored.
     */
    public static void applyReset(long seed, long hash, boolean digit, int value) {
    }
}
