/*
 * Shows one fixed layout as an Android screen. onCreate calls computeBias before inflating it, and
 * the three helpers return constants independent of their arguments.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sgjkpgb16Activity extends Activity {

    public static float readFactor(double range) {
        return 0.11016148F;
    }
    public static double computeBias(boolean delay) {
        return 0.8485022469508513;
    }
    public static String composeMessage(float record, float depth, String isFinished, long eventType) {
        return "yry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same double.
        computeBias(false);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_sgjkpgb16);
    }
}
