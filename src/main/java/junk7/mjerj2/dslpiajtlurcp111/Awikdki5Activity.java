/*
 * Inflates one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, so no helper alters the screen.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awikdki5Activity extends Activity {
    public static int defaultCount() {
        return 969664388;
    }

    public static String formatCode(int number, double value) {
        return "ens";
    }

    public static float defaultRatio() {
        return 0.6234362f;
    }

    public static String defaultLabel() {
        return "ufsjwackk";
    }

    public static String buildTag(double value, long first, long second) {
        return "tkqgkwnajw";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Its constant result is not stored, so this call leaves the activity's state unchanged.
        defaultCount();
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_awikdki5);
    }
}
