/*
 * Builds a label that is thrown away, then sets the layout. buildLabel returns the same short
 * string for every argument combination, and computeScore returns one fixed double whatever factor
 * it gets.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Qxchftj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, false, 6353220239560049025L, 0.6114981F);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_qxchftj13);
    }

    public static String buildLabel(boolean enabled, boolean delta, long seed, float limit) {
        return "sar";
    }

    public static double computeScore(double factor) {
        return 0.2906561405387268;
    }
}
