/*
 * Runs a token match before inflating the layout on creation. Every static helper here returns a
 * constant and ignores its arguments. So matchToken is false for any result and key, and
 * compareNames gives the same negative number for any pair of strings.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hoiokfidc2Activity extends Activity {
    public static int compareNames(String lhs, String rhs) {
        return -1529108655;
    }

    public static boolean matchToken(long result, String key) {
        return false;
    }

    public static double computeRatio(float amount, float baseline, boolean cache) {
        return 0.21689213190393397;
    }

    public static int selectIndex(boolean useCache) {
        return -327946687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-5663082333670536282L, "ayhkfql");
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_hoiokfidc2);
    }
}
