/*
 * Activity that calls applyRange before setting its layout; the record and apply methods have
 * empty bodies and the others return constants, so no minimum, maximum or range is stored.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ueddvfwws11Activity extends Activity {

    public static long deriveKey(long count, String text) {
        return 6845259289886559203l;
    }

    public static void recordMinimum(float amount) {
    }

    public static void recordMaximum(float amount) {
    }

    /**
     * The mode is one fixed int, not picked from the flag or the amounts.
     */
    public static int chooseMode(boolean flag, float amount, float otherAmount) {
        return -359772610;
    }

    public static void applyRange(float amount, float otherAmount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.2344867f, 0.60357285f, "ubg");
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_ueddvfwws11);
    }
}
