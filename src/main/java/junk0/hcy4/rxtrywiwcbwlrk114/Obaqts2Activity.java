/*
 * An activity with four static helpers, each returning a constant; onCreate calls sampleGain with
 * fixed arguments and then inflates its layout.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obaqts2Activity extends Activity {
    /**
     * Returns the same int for any arguments.
     */
    public static int pickIndex(double label, int score, boolean key, float limit) {
        return 981637918;
    }

    public static float sampleGain(long label, int tag, int score, double weight) {
        return 0.4375348f;
    }

    public static double shiftAngle(int id, int tag) {
        return 0.8946883999406235;
    }

    /**
     * Returns a fixed negative int, whatever weight is given.
     */
    public static int countSteps(float weight) {
        return -675070425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(3546169334064372379L, -323357786, -419529075, 0.9202716925045323);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_obaqts2);
    }
}
