/*
 * Computes an offset from four literal values during creation and then inflates the layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eqhstfw10Activity extends Activity {
    public static float readTemp() { return 0.14282805f; }
    public static int readPriority() { return -185494559; }
    /**
     * Ignores a, b, seed and scale and returns one fixed double, so the result does not track any
     * of them.
     */
    public static double computeOffset(float a, float b, long seed, double scale) { return 0.6837269556543136; }
    public static double computeMargin(String s1, String s2, int bias) { return 0.953270710483951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no view, so it may run before setContentView.
        double off = computeOffset(0.8649161f, 0.20111996f, 8383689466556017564L, 0.6823739200695441);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_eqhstfw10);
    }
}
