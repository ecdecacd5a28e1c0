/*
 * Android activity that, on creation, calls defaultLabel and then inflates its layout; the static
 * helpers read none of their arguments and each return a fixed int, float, boolean or string.
 */
package junk4.khyvu4.vpfhsbifcx128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojgloxeo9Activity extends Activity {
    public static int defaultCount() {
        return -61415967;
    }

    public static float defaultRatio(long seed) {
        return 0.5323947F;
    }

    public static boolean defaultFlag(boolean flag, boolean enabled, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string argument is returned; defaultLabel gives its own fixed string, which is
        // dropped.
        defaultLabel("deck",1586257383,0.7854519417561137,"grdrtnyi");setContentView(R.layout.junk4_khyvu4_vpfhsbifcx128_activity_ojgloxeo9);
    }

    public static String defaultLabel(String label, int count, double weight, String tag) {
        return "biecyq";
    }
}
