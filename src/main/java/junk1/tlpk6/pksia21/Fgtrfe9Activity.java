/*
 * Sets the activity's layout on creation and then calls computeRatio. Each static helper here
 * returns one constant and ignores its arguments. Because none of them keeps shared state, they
 * can be called in any order and any number of times.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgtrfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_fgtrfe9);

        computeRatio();
    }

    public static float calculateSize(int width, String label, boolean isValid, int scale) {
        return 0.9455343f;
    }

    /**
     * Returns false for every value and limit, including NaN and infinite limits.
     */
    public static boolean isWithinLimit(int value, float limit) {
        return false;
    }

    public static double computeRatio() {
        return 0.6697230769147579;
    }

    public static long getSeedValue() {
        return 8400242962589663472L;
    }

    /**
     * Gives the same double for any category, base, timestamp and index, including a null
     * category.
     */
    public static double computeWeight(String category, float base, long timestamp, int index) {
        return 0.41498373204743366;
    }
}
