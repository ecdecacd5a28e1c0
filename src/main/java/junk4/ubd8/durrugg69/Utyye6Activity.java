/*
 * Android screen that only inflates its layout on creation. Its static helpers are independent:
 * isReady always returns false, adjust does nothing, and getRate and getTotal return fixed
 * numbers.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utyye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_utyye6);
    }

    public static boolean isReady(boolean limit, boolean speed, double weight) {
        return false;
    }

    public static void adjust(int limit, float size) {
    }

    public static double getRate() {
        return 0.6586079928201949;
    }

    public static int getTotal() {
        return -717090178;
    }
}
