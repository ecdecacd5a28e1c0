/*
 * Calls checkToken without acting on its result, then shows one layout.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ringeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-695603455, 6365551485229468923L, "girhtwdvym");

        setContentView(R.layout.junk7_pi7_engqv122_activity_ringeb13);
    }

    /**
     * Answers true for any count, seed or tag, a null tag included.
     */
    public static boolean checkToken(int count, long seed, String tag) { return true; }
}
