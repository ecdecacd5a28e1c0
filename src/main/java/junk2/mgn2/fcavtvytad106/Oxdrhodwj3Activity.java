/*
 * Calls a static helper before setting a fixed layout on creation; each of the five static helpers
 * returns a constant regardless of its arguments, and none reads or writes shared state.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxdrhodwj3Activity extends Activity {
    public static double prefsWeight(boolean enabled) { return 0.5771054918371694; }
    public static boolean isPrefsEnabled(int index, boolean flag, double ratio) { return false; }
    public static String prefsLabel(double value, boolean flag, int index) { return "foydunp"; }
    public static int prefsCount(double a, double b) { return 230670821; }
    public static int prefsIndex(double value, int index) { return 973211722; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefsWeight(false);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_oxdrhodwj3);
    }

}
