/*
 * Screen that inflates its layout and then calls computeWeight. isActive always returns true, and
 * computeLevel returns a fixed int.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {

    public static boolean isActive(long value) {
        return true;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeWeight() {
        return 0.60632545F;
    }

    public static int computeLevel(float value, double first, double second, int count) {
        return -919533082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_dmjyvi4);

        computeWeight();
    }
}
