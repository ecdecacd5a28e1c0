/*
 * Screen that inflates its layout, then calls isReady, which always returns true, and ignores the
 * result. The helpers ignore their inputs: isInRange returns true for any min, max and value, and
 * formatScore, codeFor and hashInputs each return one fixed value.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_dbiqw4);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatScore(float score, double weight) {
        return "yobynjyokr";
    }

    public static boolean isInRange(int min, int max, double value) {
        return true;
    }

    public static int codeFor(boolean strict, String key) {
        return -548910664;
    }

    public static long hashInputs(long seed, double first, int count, double second) {
        return 6205735615814090355L;
    }
}
