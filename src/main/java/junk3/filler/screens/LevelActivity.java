/*
 * Inflates its layout, then calls computeLevel and discards the double it returns. isValid and
 * computeLevel return fixed values. clearBuffer, updateMeter and adjustRange have empty bodies and
 * change nothing. adjustRange accepts any pair, including min above max, with no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_nqssarq1);
        computeLevel(true, "xburibi", true, false);
    }
    public static boolean isValid(double first, double second, String text, boolean enabled) {
        return false;
    }

    public static void clearBuffer(long seed, float factor) {
    }

    public static double computeLevel(boolean first, String text, boolean second, boolean third) {
        return 0.8255324910803881;
    }

    public static void updateMeter(double amount, float factor, boolean enabled) {
    }

    public static void adjustRange(float min, float max) {
    }

}
