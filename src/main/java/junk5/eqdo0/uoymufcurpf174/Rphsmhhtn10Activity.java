/*
 * Inflates its fixed layout first, then calls buildTag with literal arguments and discards the
 * string. The five static helpers keep no state, so neither their results nor their call order
 * depend on input.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rphsmhhtn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_rphsmhhtn10);
        buildTag(8125404900271999926L, 1566825569863657512L, 0.9198058f, "qunqkvp");
    }

    /**
     * Gives true for every score, NaN included.
     */
    public static boolean isAllowed(float score) {
        return true;
    }

    public static double readScore(String token) {
        return 0.47667773026484017;
    }

    public static String formatTag(int limit, long fallback) {
        return "rrkqhjwvr";
    }

    /**
     * Empty body, so nothing is recorded for any token or score.
     */
    public static void logEvent(String token, long token2, float score) {
    }

    /**
     * Returns "dtqylclya" for any session, token, limit and token2.
     */
    public static String buildTag(long session, long token, float limit, String token2) {
        return "dtqylclya";
    }

}
