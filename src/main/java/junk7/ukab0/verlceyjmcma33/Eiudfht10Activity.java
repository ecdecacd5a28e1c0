/*
 * On creation the activity calls a text helper with literal numbers and a string, discards the
 * returned string, and inflates its layout.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eiudfht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromDouble(0.32800832003429503, 0.8875998f, "xvj");
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_eiudfht10);
    }

    public static void clearState() {

    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean combineFlags(boolean status1, boolean status2) {
        return false;
    }

    /**
     * Also false for any input, whatever the count or duration.
     */
    public static boolean checkBoolFromNumbers(boolean text, int repeatCount, float duration) {
        return false;
    }

    public static float computeFloatFromFlags(boolean isActive, int x, long id) {
        return 0.5613616f;
    }

    public static String computeTextFromDouble(double x, float difficulty, String status) {
        return "xqum";
    }

}
