/*
 * Android screen that calls getCode, which returns -1612157502, before inflating its layout. check
 * always returns false and scale returns a fixed double, each regardless of arguments, so no
 * helper affects the screen.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pafof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pafof3Activity.getCode();
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_pafof3);
    }

    public static boolean check(boolean active) {
        return false;
    }

    public static int getCode() {
        return -1612157502;
    }

    public static double scale(double ratio, boolean flags, int offset, double source) {
        return 0.945928920884833;
    }
}
