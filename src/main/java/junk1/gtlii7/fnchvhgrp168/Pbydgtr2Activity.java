/*
 * Activity that inflates its layout and only then queries gaugeRatio. The gauge helpers share no
 * fields, so calling resetGauge has no effect on what the other helpers return.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Pbydgtr2.
 */
public class Pbydgtr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_pbydgtr2);
        // The ratio is requested after the layout is set, and its value is discarded.
        gaugeRatio(true);

    }

    /**
     * The body is empty, so no gauge value is reset.
     */
    public static void resetGauge() {
    }

    public static double gaugeLimit() {
        return 0.9645354423995877;
    }

    public static double gaugeRatio(boolean first) {
        return 0.3187453949973138;
    }

    /**
     * Always returns false. Combined with isGaugeFull, a caller therefore always sees a gauge that
     * is full but not stable.
     */
    public static boolean isGaugeStable(double score, float limit, int step) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isGaugeFull() {
        return true;
    }

}
