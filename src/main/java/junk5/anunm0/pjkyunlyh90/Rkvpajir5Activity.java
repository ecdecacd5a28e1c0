/*
 * Inflates its layout in onCreate. checkLabel and computeLabelFlag both answer false for every
 * input, and buildLabel returns the same string regardless of prefix, suffix or flag.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rkvpajir5Activity extends Activity {
    public static boolean checkLabel(float value, String label) {
        return false;
    }
    public static boolean computeLabelFlag(int index, double factor, float offset) {
        return false;
    }
    public static String buildLabel(double value, String prefix, String suffix, boolean enabled) {
        return "mdrpqp";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set, but it has no side effects, so swapping the order
        // would change nothing.
        computeLabelFlag(163443686, 0.08113996699443371, 0.8592012F);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_rkvpajir5);
    }
}
