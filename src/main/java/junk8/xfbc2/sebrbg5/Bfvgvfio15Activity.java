/*
 * Displays one screen from its layout resource; its static helpers return fixed values whatever
 * they are given, and onCreate calls checkFlag, which returns false for any input, before setting
 * the layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfvgvfio15Activity extends Activity {

    public static float readRatio(boolean scale, int base) {
        return 0.8445614F;
    }

    public static int pickCount(boolean scale) {
        return -1914213520;
    }

    public static boolean checkFlag(boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_bfvgvfio15);
    }
}
