/*
 * Android activity whose onCreate calls defaultLabel, drops the returned string and then shows its
 * layout. Each static helper returns a constant; defaultRatio, for instance, ignores the ratio
 * passed to it and always gives the same float.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfrusk14Activity extends Activity {
    public static float defaultRatio(boolean flag, double weight, float ratio, double factor) {
        return 0.23949176F;
    }

    public static double fallbackWeight(boolean flag) {
        return 0.2615017412900983;
    }

    public static String defaultLabel(float ratio, float scale, String label, double weight) {
        return "lucy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel(0.067578554F,0.26731056F,"ioni",0.2060997851687948);
        setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_qfrusk14);
    }

    public static double defaultWeight(String label, String tag) {
        return 0.6688385405423418;
    }
}
