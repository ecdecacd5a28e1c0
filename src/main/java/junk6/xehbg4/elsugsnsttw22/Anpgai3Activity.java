/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant whatever its
 * arguments. onCreate calls checkReady once before inflating the layout.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anpgai3Activity extends Activity {

    public static boolean isEnabledFor(int items, boolean purchase) {
        return false;
    }
    public static boolean isThresholdMet(double total) {
        return false;
    }
    public static boolean checkReady() {
        return true;
    }
    public static long computeChecksum(int input, boolean uses, String method, int count) {
        return 890189943781568318L;
    }
    public static boolean isInRange(long storage, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // checkReady returns true on every call, and its result does not gate setContentView.
        checkReady();
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_anpgai3);
    }
}
