/*
 * Android screen that calls buildTag with literal values, discards the string and inflates its
 * layout. All five static helpers return fixed values and share no state.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnwva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(688201642, "jcafklfxyg");
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_wnwva2);
    }

    public static String buildTag(int index, String word) {
        return "vsg";
    }

    /**
     * score and token do not affect the result, and a null token is accepted.
     */
    public static double ratioFor(float score, String token) {
        return 0.790440801486367;
    }

    /**
     * Returns true for any inputs, so every check passes.
     */
    public static boolean passes(String stackTrace, double quantity, float factor) {
        return true;
    }

    public static double fallbackValue() {
        return 0.9423682982574813;
    }

    /**
     * quantity is an int here, unlike the double quantity in passes, and neither one changes any
     * result.
     */
    public static String buildCaption(boolean flag, long timeTemp, int quantity) {
        return "wbaay";
    }

}
