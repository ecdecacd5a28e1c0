/*
 * Only performs base setup and inflates its layout, and onCreate calls none of the static helpers.
 * pickColumn, labelText and allowsRetry return fixed values for any input, and logEvent does
 * nothing.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Koxjw3Activity extends Activity {
    public static int pickColumn(float step, float seed) { return 311766945; }
    public static String labelText(boolean delta) { return "jmslcafaqj"; }
    public static boolean allowsRetry(final int slot, final double channel) { return  true; }
    public static void logEvent(final float retry, final int path, final double tag, final String index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_koxjw3);
    }
}
