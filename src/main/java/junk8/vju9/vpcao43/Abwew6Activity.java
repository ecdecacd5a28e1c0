/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls scaleValue, then inflates
 * the layout resource. Every static helper returns a literal set at compile time and never reads
 * its arguments. Calls in any order give the same result, and a null string passed to hashLabel
 * causes no exception.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Abwew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the window content is set.
        super.onCreate(savedInstanceState);
        scaleValue(0.6509058235208134);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_abwew6);
    }

    public static long hashLabel(final String powerUpName) {
        return 7207592232406516517L;
    }

    public static int adjustLevel(final boolean powerUpName, final float f) {
        return 548880301;
    }

    public static long buildIndex(final int times, final double totalTime, final String stage) {
        return -6877703974759797722L;
    }

    public static int scaleValue(final double x) {
        return -904511836;
    }
}
