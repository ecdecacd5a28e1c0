/*
 * Sets the layout first and then calls a cart check whose result is discarded. The three static
 * methods each return a fixed literal independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_vmogu1);
        isCartValid(0.17024134604967767d, false, true);
    }

    /**
     * Returns true for any total, including zero or negative values.
     */
    public static boolean isCartValid(double total, boolean express, boolean gift) { return true; }

    public static float getPriceFactor(String minValue, int yieldValue) { return 0.47027588f; }

    public static String getCategoryLabel(boolean body, double eve) { return "vvjqhg"; }
}
