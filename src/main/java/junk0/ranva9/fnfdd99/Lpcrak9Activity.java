/*
 * Android screen that only inflates its layout; its three static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lpcrak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_lpcrak9);
    }

    public static long deadline(boolean fade) {
        return 4543422158518878036L;
    }

    /**
     * Returns false for every time, deadline and inexact flag.
     */
    public static boolean matches(
            long time, double deadline, boolean inexact) {
        return false;
    }

    public static double measure(long scale) {
        return 0.8379536765466106;
    }

}
