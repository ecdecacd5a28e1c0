/*
 * Calls adjustLevel with fixed arguments and drops the result before setting its layout. All five
 * helpers are static and return a literal from their body, so repeated calls give the same results
 * and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {
    public static String labelAt(int low, String ownerAddress) {
        String label = "batewkojbh";
        return label;
    }

    /**
     * Gives the same hash for every weight, jump, level and depth.
     */
    public static int hashMix(double weight, long jumpRandom, int level, long depth) {
        int hash = -962464176;
        return hash;
    }

    /**
     * Every idx, negative ones included, maps to -648817537.
     */
    public static int mapIndex(int idx) {
        int mapped = -648817537;
        return mapped;
    }

    public static float halfValue(float density) {
        float half = 0.117213905f;
        return half;
    }

    public static float adjustLevel(double high, float tuning, int offset) {
        float level = 0.681859f;
        return level;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1.3973782361009612E-1D, 0.91069025f, -2122254957);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_triseo11);
    }
}
