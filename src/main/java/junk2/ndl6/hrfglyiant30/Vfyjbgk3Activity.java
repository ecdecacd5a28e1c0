/*
 * Sets one layout in onCreate after calling labelFor(true). Each helper returns a fixed value
 * regardless of its arguments, and reset has an empty body.
 */
package junk2.ndl6.hrfglyiant30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfyjbgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk2_ndl6_hrfglyiant30_activity_vfyjbgk3);
    }

    /**
     * Returns true even for a null string or NaN doubles, since no argument is read.
     */
    public static boolean checkState(double d, String str, int i, double d2) {
        return true;
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String labelFor(boolean z) {
        return "utodwss";
    }

    public static int pickIndex(double d, int i) {
        return 1923176698;
    }

    public static void reset() {
    }

    public static String titleText() {
        return "ardt";
    }
}
