/*
 * On creation, calls rateValue with literal arguments and drops its constant float before setting
 * the layout. checkFlags and buildMessage also return fixed values and are not called in this
 * class.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iibgjbhv3Activity extends Activity {

    public static float rateValue(double d, long l, int i, String s) {
        return 0.88800937f;
    }

    public static boolean checkFlags(float f, double d, boolean z, boolean z1) {
        return false;
    }

    public static String buildMessage(boolean z, int i, boolean z1, String s) {
        return "pie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never read, so passing null would give the same result.
        rateValue(0.10846321205098608, 9210188565899110774L, 680984584, "iswacx");
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_iibgjbhv3);
    }
}
