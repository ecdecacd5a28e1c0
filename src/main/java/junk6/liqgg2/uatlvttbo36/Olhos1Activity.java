/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, and nameOf
 * and levelOf return constants.
 */
package junk6.liqgg2.uatlvttbo36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olhos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xmaeherr", false);
        setContentView(R.layout.junk6_liqgg2_uatlvttbo36_activity_olhos1);
    }
    public static String nameOf() {
        return "dyk";
    }
    public static float levelOf(boolean flag, long value) {
        return 0.044745088f;
    }
    /**
     * Records nothing, because neither event nor flag is read.
     */
    public static void logEvent(String event, boolean flag) {
    }
}
