/*
 * Calls tickCounter before setContentView; no field is declared, so tickCounter has nothing to
 * count, and the other two helpers return constants.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eatxevvwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(0.3421614907779489);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_eatxevvwh3);
    }

    public static long buildId(long seed, String prefix, String status, long timestamp) {
        // Any seed, prefix, status and timestamp give this id, so two calls always give equal ids.
        return 3688128643461869147L;
    }

    public static double scoreValue(boolean valid, int level, String label, double base) {
        return 0.033026121634775474;
    }

    public static void tickCounter(double delta) {
    }
}
