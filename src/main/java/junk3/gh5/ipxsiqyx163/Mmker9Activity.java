/*
 * Sets a single layout after calling applyOffset. The other static helpers return constant strings
 * or numbers and ignore their inputs, so each call gives the same output.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmker9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body; the long, int and double passed here are never read.
        applyOffset(-4878653641436316665L, -2104524129, 0.9839900152113913);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_mmker9);
    }

    /**
     * A null query and either strictMode value all produce the same string.
     */
    public static String normalizeQuery(String query, boolean strictMode) { return "xmnskcnbbd"; }
    public static float scaleWeight(long maxWeight) { return 0.17611581f; }
    public static String formatTitle(int maxLimit, int pageSize, double version, String flags) { return "qpkhqbuttl"; }
    /**
     * Returns the same rate even when windowDays is zero, since no division happens.
     */
    public static double estimateRate(long span, double windowDays) { return 0.931557193510683; }
    public static void applyOffset(long maxWeight, int total, double userId) {}
}
