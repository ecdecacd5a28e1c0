/*
 * Calls a static helper and then sets a fixed layout when created; each of the four static helpers
 * returns a constant regardless of its arguments.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pspnbgcdq6Activity extends Activity {
    public static String loginLabel(long token, float value, boolean flag) { return "ftxfwrmwj"; }
    public static float loginLimit(long token, boolean flag, long token2) { return 0.39497215f; }
    public static double loginFactor(float value) { return 0.601550525189886; }
    public static double loginScore(double value, long token) { return 0.6934462727901031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same double for any float passed in.
        loginFactor(0.70569175f);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_pspnbgcdq6);
    }

}
