/*
 * Shows a single screen whose layout is inflated in onCreate. Each static helper ignores its
 * arguments and returns a fixed constant. Only pickSeed is invoked, and it runs before the layout
 * is set.
 */
package junk2.ndl6.hrfglyiant30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okiidg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        pickSeed(0.5672309710669294d);
        setContentView(R.layout.junk2_ndl6_hrfglyiant30_activity_okiidg1);
    }

    public static long pickSeed(double d) {
        return -6852167717067421873L;
    }

    public static float scaleFactor(double d, boolean z) {
        return 0.8754819f;
    }

    public static int mixCode(float f, float f2, boolean z) {
        return 468065097;
    }
}
