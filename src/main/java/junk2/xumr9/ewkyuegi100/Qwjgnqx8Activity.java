/*
 * Computes a scale from a literal flag and bias during creation, then inflates the layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwjgnqx8Activity extends Activity {
    /**
     * Returns one fixed double, and flag and bias are never read.
     */
    public static double computeScale(boolean flag, float bias) { return 0.9059061890874157; }
    /**
     * Returns false for any cap, so no cap value passes this check.
     */
    public static boolean checkAllowed(int cap) { return false; }
    public static boolean isEnabled(double value) { return true; }
    public static String buildLabel(int count, long seed, boolean toggle, String prefix) { return "biliwkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = computeScale(true, 0.116822004f);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_qwjgnqx8);
    }
}
