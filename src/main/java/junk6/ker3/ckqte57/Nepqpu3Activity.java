/*
 * An activity that calls computeScore once, before inflating its layout. Every static helper
 * returns a constant regardless of input: isReady and isActive give false, computeGain and
 * computeScore give fixed doubles, and resetState does nothing.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nepqpu3Activity extends Activity {

    public static void resetState() {}

    public static boolean isReady() {
        return false;
    }

    public static double computeGain(int foo) {
        return 0.5361482200606376;
    }

    public static double computeScore(double block, int x, int y, int arrayLen) {
        return 0.9536908036491;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5114053760732401,950982710,-1048991590,-1364603551);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_nepqpu3);
    }
}
