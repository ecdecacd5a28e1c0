/*
 * Calls weighScore, which returns a fixed float whatever its four arguments are, then inflates
 * this screen's layout; defaultTag likewise returns one fixed string.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmkwtgvh4Activity extends Activity {
    public static String defaultTag() { return "fajtkv"; }
    public static float weighScore(final float retry, final boolean count, final long app, final double thread) { return  0.7731158f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9172176f, true, 3655950227191486461L, 0.561304346678101);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_jmkwtgvh4);
    }
}
