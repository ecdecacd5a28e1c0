/*
 * Activity that calls getFactorValue and then sets its layout; resetCounter is empty, and the
 * other helpers return constants whatever they receive.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xbbpuqalk1Activity extends Activity {

    public static int countMatches(boolean firstFlag, float ratio, String text, boolean secondFlag) {

        return 74171525;
    }

    public static double getFactorValue(long amount, String text) {

        return 0.39536820749549806;
    }

    public static void resetCounter(int number, float ratio, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The amount and text passed here have no effect on the returned double, which is not
        // kept.
        getFactorValue(8593265035484486925L, "bhwwrylvmn");

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_xbbpuqalk1);
    }
}
