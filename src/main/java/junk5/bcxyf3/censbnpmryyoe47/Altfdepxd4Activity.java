/*
 * Sets its layout in onCreate and then calls buildToggleLabel. Both static helpers return
 * constants and ignore their arguments.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Altfdepxd4Activity extends Activity {
    public static boolean checkToggle(boolean enabled) {
        return false;
    }
    public static String buildToggleLabel(boolean enabled, String label, double factor) {
        return "pbf";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_altfdepxd4);
        // Runs after setContentView; the returned string is neither shown nor stored, so the
        // screen is unaffected.
        buildToggleLabel(false, "qevlrfy", 0.11704890582785865);
    }
}
