/*
 * Activity that queries isCompact on creation, ignores the false it returns and inflates its
 * layout; the other two helpers also return fixed values independent of their arguments.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmehewcx7Activity extends Activity {
    public static boolean isLegacy(boolean enabled, int iterations, double scale) {
        return true;
    }

    public static boolean isCompact() {
        return false;
    }

    public static float getDensity(String text, String label, boolean isActive, long seed) {
        return 0.028246343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_bmehewcx7);
    }

}
