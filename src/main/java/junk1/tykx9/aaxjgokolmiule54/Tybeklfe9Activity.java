/*
 * Calls compareLevels before setting the layout. The static helpers either return a fixed int or
 * have empty bodies, and none stores state between calls.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tybeklfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.8575697f, 0.44622332f);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_tybeklfe9);
    }

    /**
     * Gives the same positive int whichever level is larger, or when both are equal.
     */
    public static int compareLevels(float first, float second) {
        return 1527511983;
    }

    /**
     * The empty body leaves any level untouched, whatever enabled is.
     */
    public static void adjustLevel(float value, float factor, boolean enabled) {
    }

    /**
     * No position is changed for any offset.
     */
    public static void resetPosition(float offset) {
    }
}
