/*
 * Calls computeCost with literal flags and a total, drops its result and inflates the layout.
 * logLevel is empty, and the other helpers return fixed values.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymyyblt1Activity extends Activity {
    public static void logLevel(float amount, int limit) {

    }

    /**
     * No cost is computed; total and the three flags are not read, so every call returns the same
     * float.
     */
    public static float computeCost(boolean ready, boolean visible, int total, boolean enabled) {
        return 0.68455887F;
    }

    public static String formatTag() {
        return "rsrbwcgw";
    }

    public static long readExpiry() {
        return -3320081526983281103L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(false, true, 742480409, false);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_ymyyblt1);

    }
}
