/*
 * Inflates its layout in onCreate after a buildMenuLabel call. Both label helpers return fixed
 * strings, computeMenuWeight returns a fixed float, and resetMenu returns at once, so there is no
 * menu state to reset.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mutniwt14Activity extends Activity {
    public static String buildMenuLabel(String label, double factor, int index, boolean enabled) {
        return "bwudv";
    }
    public static float computeMenuWeight(float value, String label) {
        return 0.7741542F;
    }
    public static String readMenuLabel() {
        return "igceuqlkrx";
    }
    public static void resetMenu(float value) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative index or a null label would be accepted, because none of the arguments are
        // read.
        buildMenuLabel("awoihv", 0.026417538719000433, -2027638857, false);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_mutniwt14);
    }
}
