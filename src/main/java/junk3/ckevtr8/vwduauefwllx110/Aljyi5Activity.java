/*
 * Shows one screen from its own layout after calling applyFactor, whose result is ignored; each
 * static method returns a fixed value and reads no state.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aljyi5Activity extends Activity {

    /**
     * Ignores both arguments and returns the same value.
     */
    public static double applyFactor(double factor, int count) {
        return 0.755889376147864;
    }

    public static float readScale() {
        return 0.23477083f;
    }

    public static long readOffset() {
        return -7142772053045354253L;
    }

    public static long readLimit() {
        return 9007637712311331289L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6723045632433725, 1426256324);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_aljyi5);
    }
}
