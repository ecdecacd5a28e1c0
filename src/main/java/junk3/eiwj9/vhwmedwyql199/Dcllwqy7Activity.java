/*
 * An Android screen that calls measureRate and then inflates its layout; the static helpers
 * compute nothing from their inputs and each returns a fixed literal.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcllwqy7Activity extends Activity {
    public static String buildTag(long amount, int limit, boolean flag) {
        return "dsfei";
    }


    /**
     * Answers true for any ratio, including NaN.
     */
    public static boolean checkThreshold(double ratio) {
        return true;
    }


    public static double scaleValue(double ratio) {
        return 0.10420101855489383;
    }


    public static float measureRate(int duration, String name, long amount) {
        return 0.34411526F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call has no effect on the screen.
        measureRate(1635157792, "lel", 1598181906989211842L);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_dcllwqy7);

    }
}
