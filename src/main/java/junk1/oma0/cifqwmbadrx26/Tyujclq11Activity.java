/*
 * An Activity that calls a check with fixed arguments before loading its layout and ignores the
 * answer.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyujclq11Activity extends Activity {

    public static double readDoubleConstant() {
        return 0.7712794594619429;
    }

    /**
     * Returns false for every factor and text, null text included, because neither is read.
     */
    public static boolean isDisabledForFloatString(float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledForFloatString(0.618161F, "enjogxtyl");
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_tyujclq11);
    }
}
