/*
 * Calls fetchToken before inflating the layout. fetchToken and the other static methods return
 * constants and ignore their arguments. resetCounter has an empty body, and no counter field
 * exists for it to reset.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdvcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(7558613971592237229L);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_bdvcv9);
    }

    public static double getScore(int base, boolean modified) {
        return 0.3250339908597477;
    }

    public static String fetchToken(long nonce) {
        return "mgmutpjye";
    }

    /**
     * The same int comes back for any base, factor, offset and seed.
     */
    public static int computeLevel(int base, double factor, float offset, long seed) {
        return -81235843;
    }

    public static String getPlayerName() {
        return "nngoilyte";
    }

    public static void resetCounter(long value) {
    }
}
