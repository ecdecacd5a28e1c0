/*
 * Reads a constant factor through loadFactor, discards it and inflates the layout. buildKey
 * returns one fixed string for all inputs.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ovvtie1Activity extends Activity {
    public static double loadFactor() {
        return 0.3857916229029862;
    }

    public static String buildKey(long limit, float multiplier, float offset, String detail) {
        return "llcxnwfcd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor takes no input and returns the same double each time, so this call has no
        // bearing on the layout below.
        loadFactor();
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_ovvtie1);

    }
}
