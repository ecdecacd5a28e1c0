/*
 * Activity that only inflates its layout when created; its helpers return a constant boolean or
 * long, or, for logTrace, do nothing, for any arguments.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umnln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_umnln15);
    }

    public static boolean isPermitted(boolean flag, float amount) {
        return true;
    }

    public static long computeToken(double value, boolean flag, double otherValue) {
        return 6095161936410353081l;
    }

    public static void logTrace(String text, int index, long count, double value) {
    }
}
