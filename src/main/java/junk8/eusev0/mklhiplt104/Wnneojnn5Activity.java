/*
 * Android screen that runs the platform setup, calls a four-argument helper returning a fixed
 * long, then shows its layout; the other helpers also return constants and are not called here.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnneojnn5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.01893734076289444d, 0.36834234f, 1419360222877661194L, true);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_wnneojnn5);
    }

    public static String stubString(long value) {
        return "tqxmef";
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static long stubLong(double value, float ratio, long number, boolean flag) {
        return -8959390041846318772L;
    }

    public static long fixedLong() {
        return 1428119648672354913L;
    }
}
