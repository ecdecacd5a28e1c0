/*
 * Runs computeHash before inflating its layout; each of its five static helpers returns a fixed
 * literal and ignores every argument it is given.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fuhiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter here, since computeHash reads and
        // writes no state and its result is dropped.
        computeHash("plniudeg",8244485192800037197L,"ykbeph","unpgeuts");
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_fuhiu1);
    }

    public static String formatLabel(String value, float scale) {
        return "sfxuwdwkoe";
    }

    public static double scaleRatio(long baseValue, int shiftAmount) {
        return 0.377526553285379;
    }

    /**
     * Returns the same negative long whatever input, seed, extra or context are, including null
     * strings.
     */
    public static long computeHash(String input, long seed, String extra, String context) {
        return -8501386966403560684L;
    }

    /**
     * Returns true for any value, including null, and any threshold.
     */
    public static boolean verifyName(String value, long threshold) {
        return true;
    }

    /**
     * Returns true whatever value, threshold and strict are.
     */
    public static boolean checkThreshold(float value, long threshold, boolean strict) {
        return true;
    }

}
