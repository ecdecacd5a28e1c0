/*
 * Inflates its layout first and then calls computeWeightIndex. Like getOffset, computeHash and
 * isAllowed, that method returns a literal without reading its arguments.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djpdsayjv14Activity extends Activity {

    public static long getOffset(float value) {
        return 4269521165590462634L;
    }

    public static int computeHash(String item, double value, long offset) {
        return -901339832;
    }

    /**
     * False for every int, so no value passes this check.
     */
    public static boolean isAllowed(int value) {
        return false;
    }

    public static int computeWeightIndex(float value, String data, float needed) {
        return 2096002356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_djpdsayjv14);

        // Runs after setContentView, but it has no side effects, so its order relative to the
        // layout does not matter.
        computeWeightIndex(0.18413788F, "faclnvy", 0.18575656F);
    }

}
