/*
 * Activity that calls tagLabel before setting its layout; isCompatible, computeRatio and tagLabel
 * return a literal boolean, float and string, so no ratio or label is computed from the inputs.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfuahqxm19Activity extends Activity {

    public static boolean isCompatible(int index, double value, int otherIndex) {
        return true;
    }

    public static float computeRatio(double value, double otherValue) {
        return 0.13915128f;
    }

    public static String tagLabel(float amount, float otherAmount, float thirdAmount) {
        return "wrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.2428273f, 0.8322897f, 0.36642975f);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_qfuahqxm19);
    }
}
