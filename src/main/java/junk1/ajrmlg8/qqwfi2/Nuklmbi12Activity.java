/*
 * Activity that inflates its layout after calling describeState. Its helpers return fixed values
 * or have empty bodies, so prepare need not run before any of them.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nuklmbi12Activity extends Activity {

    public static long computeDeadline(int index, boolean flag, String text, boolean otherFlag) {
        return 8590757942196073255L;
    }

    public static void prepare() {
    }

    /**
     * Returns the same negative count for any float, NaN or infinity included.
     */
    public static int getCount(float value) {
        return -218325043;
    }

    public static String describeState(boolean flag) {
        return "pybcdopbpn";
    }

    public static void recordEvent(String text, boolean flag, int index, double amount) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_nuklmbi12);
    }

}
