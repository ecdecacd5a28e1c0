/*
 * Activity that sets its layout and then calls computeScore; resetGame is empty and the other
 * static helpers return a fixed long or fixed strings.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmoko13Activity extends Activity {

    public static void resetGame() {
    }

    /**
     * The score is constant for every weight, ratio and count, so two calls with different inputs
     * compare equal.
     */
    public static long computeScore(float weight, double ratio, double otherRatio, int count) {
        return 5471180781253524965L;
    }

    public static String buildLabel() {
        return "okpw";
    }

    public static String buildStatus(int count, double ratio, boolean flag) {
        return "baqynanyvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_mmoko13);
        // Called after setContentView, so the layout is already set when the score is computed.
        computeScore(0.8693182f, 0.22501172304830608, 0.9770926602712436, 605307377);
    }
}
