/*
 * An Activity whose onCreate calls a static check before setting its layout. Each static helper
 * either returns a fixed value or, for the void one, does nothing, and none of them reads its
 * arguments.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hedpd8Activity extends Activity {

    /**
     * Returns false for every combination of flags and factor, so a caller can never get true from
     * it.
     */
    public static boolean computeBooleanFromFlags(boolean first, boolean second, float factor) {
        return false;
    }

    public static float computeFloatFromMixed(double amount, String text, float first,
            float second) {
        return 0.24844372F;
    }

    public static void runNoOp() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isInactive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInactive();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_hedpd8);
    }
}
