/*
 * Activity that calls mixFactor and then inflates its layout. Every helper returns a literal
 * regardless of input: isStale reports false, allowsAccess reports true, and renderText gives the
 * same string even when prefix is null.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgnwvlu8Activity extends Activity {

    public static String renderText(String prefix, float delta, float k0) {
        return "vgmciid";
    }

    public static float mixFactor(float delta, float rate) {
        return 0.7055338f;
    }

    public static boolean isStale(long delta) {
        return false;
    }

    public static double readWeight() {
        return 0.12432786716680777;
    }

    public static boolean allowsAccess(int threshold, long value, boolean index, boolean alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the outcome, since mixFactor reads neither delta nor rate.
        mixFactor(0.50052756f, 0.019916832f);

        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_vgnwvlu8);
    }
}
