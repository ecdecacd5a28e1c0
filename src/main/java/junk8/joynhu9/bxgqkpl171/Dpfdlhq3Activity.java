/*
 * Sets the activity's layout and then calls buildLabel, whose fixed string result is dropped. Each
 * of the three static helpers returns one constant no matter what is passed.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dpfdlhq3Activity extends Activity {
    public static double scaleValue(double amount, boolean ready, boolean visible) {
        return 0.3304761353762833;
    }

    public static String buildLabel(long stamp, long delay, String detail) {
        return "xkmuyfnv";
    }

    public static boolean checkEnabled(float amount, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_dpfdlhq3);
        // Runs after setContentView, but buildLabel only returns a literal, so the order has no
        // visible effect.
        buildLabel(-4938988382339916086L, 2252016210371881724L, "rpkdfnwx");

    }
}
