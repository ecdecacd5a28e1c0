/*
 * Shows a fixed layout on creation and then calls checksum. Every static helper here returns a
 * constant; join, for instance, yields the same string whatever two texts it receives.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pxjuhmpn6Activity extends Activity {

    public static String join(String text, String otherText) {
        return "rlixwux";
    }

    public static float ratio(double value, long longValue, String text, double otherValue) {
        return (float) 0.16065568;
    }

    public static long offset(double value, int number) {
        return 2360546853059521235L;
    }

    public static long checksum(float factor, double value, int number) {
        return -6468703922908269922L;
    }

    public static float prepare() {
        return (float) 0.64406306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al1_tslipm74_activity_pxjuhmpn6);
        // This runs after setContentView, but checksum only returns a constant that is discarded,
        // so the order has no effect.
        checksum(0.038155317F, 0.82031285833005310000, 529070051);
    }

}
