/*
 * Activity that calls shouldRetry with fixed arguments on creation, ignores the decision, and
 * inflates its layout; the helpers return constants or do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RetryActivity extends Activity {
    /**
     * Returns false for every input, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(long seed, long scale, double offset, boolean phase) {
        return false;
    }
    public static void warmUp() {
        return;
    }
    public static long fetchCounter(double mode, String index, boolean phase) {
        return 4848652883294120296L;
    }
    public static long hashKey(String index, long scale) {
        return -8620840550144799900L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1097970591016390076L, 8195688524988397926L, 0.10714205270465571, false);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_midmyvpy12);
    }
}
