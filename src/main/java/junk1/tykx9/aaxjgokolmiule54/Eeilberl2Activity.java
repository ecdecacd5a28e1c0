/*
 * Calls setDebugMode before setting the layout. Every static helper here either has an empty body
 * or returns a constant. No flag or other state is stored, so call order does not matter.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eeilberl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true changes nothing, since setDebugMode stores no value.
        setDebugMode(true);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_eeilberl2);
    }

    public static String getCategory() {
        return "chvumes";
    }

    /**
     * The same string comes back for any code, negative or zero included.
     */
    public static String lookupName(int code) {
        return "ujwrpeqtp";
    }

    public static void resetState() {
    }

    public static void setDebugMode(boolean enabled) {
    }

    /**
     * Ignores angle, radius and depth, so the distance never varies.
     */
    public static double computeDistance(float angle, float radius, float depth) {
        return 0.9965996949030519;
    }
}
