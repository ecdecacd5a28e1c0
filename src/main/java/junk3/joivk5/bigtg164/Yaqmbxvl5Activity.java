/*
 * Shows one screen after calling isScoreValid, whose result is dropped. The score helpers keep no
 * points between calls.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yaqmbxvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScoreValid(0.47186083F);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_yaqmbxvl5);
    }

    public static long toBonus(double value) {
        return -3593640624874376333L;
    }

    /**
     * The body is empty, so points passed here are not stored.
     */
    public static void addPoints(float source) {
    }

    public static double getMultiplier() {
        return 0.6722935011843278;
    }

    public static boolean isScoreValid(float delta) {
        return false;
    }
}
