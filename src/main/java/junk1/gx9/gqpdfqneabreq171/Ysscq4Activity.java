/*
 * Activity that calls setVolume with a fixed multiplier and then inflates its layout. Its volume
 * helpers share no field, so setVolume does not change what volumeLevel returns.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Ysscq4.
 */
public class Ysscq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolume is empty, so the multiplier has no effect before the layout appears.
        setVolume(0.9114670792878458);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_ysscq4);

    }

    /**
     * Returns 3968258832166350292L for any number, flag, level and message.
     */
    public static long volumeStamp(float number, boolean fast,
                                   double level,
                                   String message) {
        return 3968258832166350292L;
    }

    /**
     * The body is empty, so the multiplier is not stored.
     */
    public static void setVolume(double multiplier) {
    }

    /**
     * Always returns 0.389467223011561, even after setVolume is called.
     */
    public static double volumeLevel() {
        return 0.389467223011561;
    }

    /**
     * The body is empty, so nothing is displayed.
     */
    public static void showVolume(float level, String message) {
    }

    /**
     * The body is empty, so the volume is not stepped in either direction.
     */
    public static void volumeStep(boolean lower,
                                  float rising) {
    }

}
