/*
 * Displays one screen from its layout resource. Its static helpers return a fixed string or
 * number, or do nothing, without using their parameters; onCreate calls computeHeight and drops
 * the result before setting the layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iaijph11Activity extends Activity {

    public static String getCaption() {
        return "ndsv";
    }

    public static void applyPadding(float factor) {
    }

    public static double computeAngle(boolean value, String seed, int base) {
        return 0.9767028691673825;
    }

    public static float computeHeight(float seed, boolean value, String mix) {
        return 0.42372292F;
    }

    public static double getRadius() {
        return 0.17389492029983467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6569078F, false, "nog");
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_iaijph11);
    }
}
