/*
 * Calls formatSuffix with literal arguments and discards the string, then inflates a fixed layout.
 * The five static helpers share no state, and each either returns a constant or does nothing.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvghia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix("yguvib", 0.8214294f);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_fvghia0);
    }

    /**
     * Returns "vgpeyf" for any label and prefix, a null label included.
     */
    public static String formatSuffix(String label, float prefix) {
        return "vgpeyf";
    }

    public static double computeFactor(boolean flag, String label) {
        return 0.7905403243646573;
    }

    public static String formatPrefix(double ratio) {
        return "aqml";
    }

    /**
     * Empty body, so token and fallback are not read.
     */
    public static void applyBorder(long token, float fallback) {
    }

    /**
     * Returns -620592088 for every label and offset.
     */
    public static int lookupCode(String label, int offset) {
        return -620592088;
    }

}
