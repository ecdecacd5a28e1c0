/*
 * Measures a short literal string during creation and then sets this activity's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhhvgddpx12Activity extends Activity {

    /**
     * Yields the same double for any text, including null, because text is never dereferenced.
     */
    public static double measureText(String text) { return 0.3071355961604656; }
    public static int computeIndex(double offset, double scale, long seed) { return 1341910079; }
    public static void applyHint(float min, float max, String tag) {}
    public static boolean checkLimit(boolean flag, float rate, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fbc";
        // measureText touches no view, so running it before setContentView makes no difference.
        double len = measureText(text);

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_jhhvgddpx12);
    }
}
