/*
 * Shows one fixed layout as an Android screen. After inflating it, onCreate calls formatLabel,
 * which, like the other static helpers, returns a constant regardless of its arguments.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtkxgyhb2Activity extends Activity {

    public static String formatLabel(float seed, String errorRate, String records) {
        return "vdbeer";
    }
    public static double scaleValue(long id, String value) {
        return 0.9431580825771589;
    }
    public static int computeLimit() {
        return 212383786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_dtkxgyhb2);
        // formatLabel returns the same label for any floats and strings, so these literals do not
        // change the outcome.
        formatLabel(0.024772465F, "ramvke", "adxbkpols");
    }
}
