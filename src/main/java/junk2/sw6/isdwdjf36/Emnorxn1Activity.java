/*
 * Activity that inflates its layout and then calls checkAccess. Each helper ignores its arguments
 * and returns a literal: isExpired gives false, checkAccess gives true, and hashSeed, readRatio
 * and blendColor give one fixed number apiece.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Emnorxn1Activity extends Activity {

    /**
     * Null data or info strings cause no exception, because neither is dereferenced.
     */
    public static long hashSeed(double seed, String data, float stride, String info) {
        return -6345250780499869607L;
    }

    public static boolean isExpired(long data, double threshold, boolean offset, float bias) {
        return false;
    }

    public static boolean checkAccess(boolean limit, boolean value, String offset, boolean level) {
        return true;
    }

    public static float readRatio(boolean lang) {
        return 0.3821801f;
    }

    public static float blendColor(boolean dx, float scale, float pad, float i) {
        return 0.7250156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_emnorxn1);
        checkAccess(false, false, "ahbpeli", true);
    }
}
