/*
 * Android activity that, on creation, runs the base setup, makes one call to a static helper and
 * then shows its layout resource; every static helper ignores its arguments and returns a fixed
 * result.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ciaqavr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noOp returns at once, so this call leaves nothing behind before the layout is set.
        noOp(5372086450640534308L, "atboq", 0.14471555F, 0.23622364F);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_ciaqavr11);
    }

    public static boolean defaultFlag(float ratio, long seed, int count, long offset) {
        return false;
    }

    public static String defaultLabel(int count, int index) {
        return "mcvtolkiq";
    }

    public static long defaultSeed(float ratio, String label) {
        return -1503756876943025573L;
    }

    public static void noOp(long seed, String label, float ratio, float scale) {
        return;
    }

    public static float defaultRatio(int count, String label) {
        return 0.20604062F;
    }
}
