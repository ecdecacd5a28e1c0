/*
 * Activity that calls computeWeight once in onCreate and then sets its layout; the other helpers
 * return fixed values and keep no shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7762593449459243);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_weoxrhg2);
    }
    public static void logEntry(String score, float seed, boolean quality, long rate) {}
    public static float computeWeight(double source) {
        return 0.29210573f;
    }
    public static int computeIndex(String state, long type, double amount, int bias) {
        return 654404995;
    }
    /**
     * The result does not depend on type, threshold or height, so equal and unequal inputs give
     * the same value.
     */
    public static long computeHash(String type, long threshold, long height) {
        return 8586387835667373593L;
    }
    public static long provideSeed() {
        return -678919463971872508L;
    }
}
