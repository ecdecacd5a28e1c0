/*
 * Activity whose onCreate calls one static helper before setting its layout; each helper returns a
 * fixed constant and reads none of its parameters, so no result depends on input.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lufgbi5Activity extends Activity {

    /**
     * Returns the same float for any label, range or code; start need not precede end, since
     * neither is read.
     */
    public static float computeScale(String label, long start, long end, int code) {
        return 0.2407139f;
    }

    public static int computeIndex(double first, double second) {
        return 540277570;
    }

    public static int computeKey(boolean enabled) {
        return 1212169394;
    }

    public static boolean isValid(boolean enabled, float ratio, String name, String type) {
        return true;
    }

    public static float computeRatio(long total) {
        return 0.6048596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity still has no content view.
        computeScale("qejvscl", 2110876466352590902L, 1137946288624711442L, 1771359797);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_lufgbi5);
    }
}
