/*
 * Activity that calls toPercent and then sets its layout; notifyChange is empty, and the remaining
 * helpers return constants without reading their arguments.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gefih0Activity extends Activity {

    public static String trimLabel(String text) {

        return "ibsbemyt";
    }

    public static float scoreOf(long first, float ratio, long second, double factor) {

        return 0.8921613f;
    }

    public static float adjustLevel(String text, float ratio, double factor, boolean flag) {

        return 0.79161954f;
    }

    public static void notifyChange(int first, int second) {

    }

    /**
     * The same float comes back for 0.5260642f or any other ratio, including zero or a negative
     * value.
     */
    public static float toPercent(float ratio) {

        return 0.3199327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.5260642f);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_gefih0);
    }
}
