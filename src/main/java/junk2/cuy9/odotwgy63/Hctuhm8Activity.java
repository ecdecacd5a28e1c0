/*
 * Calls isVisible and then inflates the layout. Each of the three static methods returns a
 * constant that does not depend on its arguments.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hctuhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.25121987f);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_hctuhm8);
    }

    public static boolean isVisible(float level) {
        return true;
    }

    /**
     * Yields false for every input, including NaN.
     */
    public static boolean hasFlag(float value, boolean enabled) {
        return false;
    }

    public static long readTimestamp(String key, int index) {
        return 8890755853295898875L;
    }
}
