/*
 * An activity with five static helpers that each return a constant or do nothing; onCreate calls
 * scaleFactor once and then inflates its layout.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjdhuw6Activity extends Activity {
    public static float gaugeReading(String state, float score, float total, String index) {
        return 0.5233405f;
    }

    /**
     * Reports true for every input, so no pair ever fails verification.
     */
    public static boolean verifyPair(double entry, String limit, double score, float key) {
        return true;
    }

    public static void adjustLevel(float index, int entry) {
    }

    public static long scaleFactor(double label) {
        return -7574331540001725507L;
    }

    /**
     * Returns a fixed long; neither the boolean nor the strings affect it.
     */
    public static long combineCodes(double total, double index, boolean tag, String total2) {
        return -2579203226262006343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2616812327777783);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_xjdhuw6);
    }
}
