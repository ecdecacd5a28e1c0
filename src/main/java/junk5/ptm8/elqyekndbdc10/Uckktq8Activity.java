/*
 * Calls readBaseline, which returns a fixed double, then sets this screen's layout; isStable
 * answers true for any weight and window.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uckktq8Activity extends Activity {
    public static double readBaseline() { return 0.7005894827833964; }
    public static boolean isStable(final float weight, final int window) { return  true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_uckktq8);
    }
}
