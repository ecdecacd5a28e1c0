/*
 * Inflates the layout first, then fetches a fixed title string and discards it; the remaining
 * static helpers return literals, except applyLevel, which does nothing.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lonwksgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_lonwksgo7);
        provideTitle();
    }

    public static void applyLevel(int count) {

    }

    /**
     * Yields the same int for any frequency, ratio and amount, including zero or negative values.
     */
    public static int combineInts(int frequency, int ratio, int amount) {
        return -100649198;
    }

    public static int computeIntFromFloat(float text, int level, double mode) {
        return 1877628024;
    }

    public static float computeFloatFromLong(long isActive, String type, float ratio) {
        return 0.65358275f;
    }

    public static String provideTitle() {
        return "afoxoar";
    }

}
