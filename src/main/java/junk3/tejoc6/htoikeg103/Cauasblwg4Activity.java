/*
 * Android screen that calls computeLong before inflating its layout; both static helpers return
 * fixed constants held in a local variable, independent of any argument.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cauasblwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_cauasblwg4);
    }

    public static long computeLong() {
        long temp = 4791981941909848840L;
        return temp;
    }

    /**
     * Same double for any flags and any f.
     */
    public static double computeDouble(boolean flag1, float f, boolean flag2) {
        double temp = 0.27381419023196574;
        return temp;
    }
}
