/*
 * Calls applyNovemberReset, an empty method, then inflates its layout.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtgdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNovemberReset();
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_jtgdy2);
    }

    public static void applyNovemberReset() {

    }

    /**
     * Always false: weight, threshold, modifier and strict are never read.
     */
    public static boolean isNovemberReady(double weight, double threshold, double modifier, boolean strict) {
        return false;
    }


    /**
     * Returns the same fixed string on every call.
     */
    public static String formatNovemberName() {
        return "sso";
    }

}
