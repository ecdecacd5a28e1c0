/*
 * Activity that calls calculateScore with fixed arguments before inflating its layout; each static
 * helper returns one constant and ignores its parameters, so calculateScore, for example, gives
 * the same int for any ratio, text and weight.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgjnoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.9874785f, "owowhscx", 0.9999178851872649);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_qgjnoa0);
    }
    public static String labelFor(long id) {
        return "kvrth";
    }
    /**
     * Returns true whatever the value, limit and inclusive flag are.
     */
    public static boolean isWithinRange(float value, float limit, boolean inclusive) {
        return true;
    }
    public static int calculateScore(float ratio, String text, double weight) {
        return 2073690992;
    }
    public static int computeIndex(long id, boolean flag) {
        return -1860902175;
    }
    public static int maxCount() {
        return 1933551910;
    }
    }
