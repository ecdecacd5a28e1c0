/*
 * Android screen that calls baseGain, discards the float and then inflates its layout. The other
 * static helpers either have empty bodies or return fixed ints.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccilnagd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ccilnagd11);
    }

    public static int maxRetries() {
        return 1699293846;
    }

    /**
     * Empty body: nothing is stored, so a later call to baseGain returns the same value.
     */
    public static void adjustGain(double quantity, int count, double average, boolean flag) {

    }

    public static float baseGain() {
        return 0.29568404f;
    }

    /**
     * Empty body, so labelC may be null and count may be any value.
     */
    public static void recordSample(String labelC, boolean flag, int count, double b2) {

    }

    public static int lastCount() {
        return -1845492646;
    }

}
