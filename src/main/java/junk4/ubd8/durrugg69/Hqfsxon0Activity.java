/*
 * Android screen that calls describe before inflating its layout. describe returns a fixed
 * three-letter string, computeDouble a fixed double and isReady false, each whatever its
 * arguments, so the helpers share no state.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqfsxon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqfsxon0Activity.describe(0.09196532467022311);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_hqfsxon0);
    }

    public static double computeDouble(String value, boolean enabled) {
        return 0.9598702807838616;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describe(double offset) {
        return "efl";
    }
}
