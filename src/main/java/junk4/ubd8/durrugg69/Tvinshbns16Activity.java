/*
 * Android screen that calls apply and then inflates its layout. Of its five static helpers, apply
 * has an empty body, while isOn, getName, measure and test each return a constant. Every argument
 * is ignored, so no helper changes state or depends on call order.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvinshbns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvinshbns16Activity.apply(0.6796219f, 0.74795914f, 0.8739567f);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_tvinshbns16);
    }

    public static boolean isOn(int id) {
        return true;
    }

    public static String getName() {
        return "hsuriukaxl";
    }

    public static float measure(double enabled, double count, int weight, int source) {
        return 0.3414513f;
    }

    public static void apply(float ratio, float score, float offset) {
    }

    public static boolean test(float level, boolean input) {
        return true;
    }
}
