/*
 * Inflates its layout after calling computeJulietCount, whose fixed long result is dropped. The
 * two apply methods have empty bodies, so calling them with any salt, range or value changes
 * nothing.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yrnvsphg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJulietCount(true, 0.46154702f);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_yrnvsphg1);
    }

    public static void applyJulietTimeout(boolean enabled, String salt, long range) {
    }

    public static long computeJulietCount(boolean invert, float factor) {
        return 2760065870361126685L;
    }

    public static void applyJulietLimit(double value) {
    }



}
