/*
 * Screen that sets its layout and then calls spinLabel; tumble has an empty body, brakeFlag always
 * returns true, spinFlag always returns false, and spinLabel and spinWeight return fixed values.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xprqn14Activity extends Activity {

    public static void tumble(double leftDepth, float resultMagnitude, float leftScale, boolean colValue) {
    }

    public static String spinLabel(double focusInput, boolean tagValue, boolean eventValue, int eventScale) {
        return "qbq";
    }

    public static boolean brakeFlag(int snapCode, float counterValue) {
        return true;
    }

    public static boolean spinFlag(float dualValue, long twoPosition, boolean boolScale) {
        return false;
    }

    /**
     * stateMagnitude is never read, so null is accepted.
     */
    public static float spinWeight(boolean offsetValue, double matrixRate, String stateMagnitude) {
        return 0.49595124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_xprqn14);
        // The String result is discarded.
        spinLabel(0.8947636722429237, true, false, -543776576);
    }
}
