/*
 * Calls resetCounter and then shows one layout; both static helpers have empty bodies, so they
 * change no state.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jrbgew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-689600590, true);

        setContentView(R.layout.junk7_pi7_engqv122_activity_jrbgew5);
    }

    /**
     * Negative counts are accepted and likewise ignored.
     */
    public static void resetCounter(int count, boolean flag) { }

    public static void clearBuffer() { }
}
