/*
 * Shows one screen: onCreate calls computeFraction with fixed values and ignores its float before
 * inflating the layout; the other two helpers also return constants.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xeabuhgyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, "hdj");
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_xeabuhgyy7);
    }
    public static float computeFraction(boolean start, String result) {
        return 1.0635942E-1F;
    }
    /**
     * The scale argument is not read.
     */
    public static int computeIndexValue(double scale) {
        return 935173945;
    }
    public static float computeShift(long status, float avg, long mode) {
        return 2.6509088E-1F;
    }
}
