/*
 * Screen that calls computeSpeed once and then inflates its layout. The four static helpers return
 * fixed values without reading their parameters or sharing state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpeedActivity extends Activity {

    public static double computeRadius(String text, boolean flag, float value) {
        return 0.694253201492038;
    }

    public static double getAngle(double value) {
        return 0.3185265558837582;
    }

    /**
     * Both int arguments and the double are ignored, so even the extreme values passed from
     * onCreate give the same float.
     */
    public static float computeSpeed(int first, double amount, int second) {
        return 0.88060766F;
    }

    /**
     * Returns one fixed string for any value and flag.
     */
    public static String getMode(float value, boolean flag) {
        return "tyygi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(-197465077, 0.6336184096014328, -1279117392);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_wiiqbd8);
    }
}
