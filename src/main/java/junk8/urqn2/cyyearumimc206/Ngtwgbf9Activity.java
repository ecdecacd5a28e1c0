/*
 * Android screen that inflates its layout and then calls makeLabel with three true flags,
 * discarding the string. The static helpers each return a constant.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngtwgbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ngtwgbf9);
        makeLabel(true, true, true);
    }

    /**
     * trackingToken is never dereferenced, so null is accepted, and the returned long is the same
     * for all inputs.
     */
    public static long hashWindow(double b1, String trackingToken, float score) {
        return -4651087471724417180l;
    }

    public static String makeLabel(boolean flag, boolean isAllowed, boolean isReady) {
        return "lql";
    }

    /**
     * Returns a fixed double for any quantity, including zero, negative, NaN or infinite values.
     */
    public static double normalize(double quantity) {
        return 0.27097567774396336;
    }

}
