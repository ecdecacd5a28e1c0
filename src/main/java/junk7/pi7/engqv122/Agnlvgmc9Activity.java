/*
 * Displays one layout; onCreate calls a static check before inflating it, and each static helper
 * returns a constant.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agnlvgmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidScale(0.9215270838742992);

        setContentView(R.layout.junk7_pi7_engqv122_activity_agnlvgmc9);
    }

    public static long seedValue() { return 2313230476291124372L; }

    /**
     * Yields true for any argument, including NaN or negative scales.
     */
    public static boolean isValidScale(double scale) { return true; }

    public static boolean isEnabled() { return true; }
}
