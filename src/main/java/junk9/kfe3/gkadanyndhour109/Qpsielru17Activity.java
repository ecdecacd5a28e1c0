/*
 * Calls sampleRatio, which takes no arguments and returns 0.39209893806443163, then inflates the
 * activity's layout; the other three helpers likewise return constants whatever they are passed.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpsielru17Activity extends Activity {

    public static long computeStamp(double d, boolean flag, boolean flag1, String s) {
        return 5140424707012690331L;
    }

    /**
     * Returns true for any float, double or string, including NaN or null.
     */
    public static boolean isMatch(float f, double d, String s) {
        return true;
    }

    public static String codeName(boolean flag, int i) {
        return "cjyge";
    }


    public static double sampleRatio() {
        return 0.39209893806443163;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_qpsielru17);
    }
}
