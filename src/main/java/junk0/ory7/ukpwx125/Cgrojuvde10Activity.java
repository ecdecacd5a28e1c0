/*
 * Calls a readiness check, ignores its answer, and inflates the layout. The other static helpers
 * take no part in that path, and each returns one fixed value.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cgrojuvde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_cgrojuvde10);
    }

    /**
     * Always false; onCreate discards the result, so the layout loads either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readOffset(int offset, boolean shift) {
        return -5642217580511164240L;
    }

    public static long sumRows(int size, String label, boolean invert, boolean add) {
        return 2159577303257662086L;
    }

    public static double weighSample(float baseline, boolean drop, long offset, double scale) {
        return 0.08009895153025637;
    }

    public static int countItems() {
        return -338638356;
    }

}
