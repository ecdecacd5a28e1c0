/*
 * Three static helpers return constants and keep no state. onCreate calls mixValues with literal
 * floats and a ratio, discards the result, and then sets the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Humyw12Activity extends Activity {
    /**
     * Returns one int whatever label and name are, so two different labels give the same value.
     */
    public static int hashLabel(String label, double delta, String name) {
        return 1628214665;
    }

    /**
     * left, right and ratio are not combined; the float returned is constant.
     */
    public static float mixValues(float left, float right, double ratio) {
        return 0.18484187f;
    }

    /**
     * Returns false for every combination of flag, ready and count.
     */
    public static boolean shouldRetry(boolean flag, boolean ready, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.025699735F, 0.32753378F, 0.6794977902866562);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_humyw12);
    }

}
