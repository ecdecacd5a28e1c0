/*
 * Calls wrapTag with a fixed prefix before inflating this screen's layout and drops the result.
 * The helpers keep no state and ignore their arguments, returning the same literal on each call.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqgqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTag("refpwh");
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_yqgqq0);
    }

    public static int countMatches(boolean use, String pattern, double scale) {
        return -582932818;
    }

    /**
     * Returns "iipij" without using prefix, so the result is not built from the input.
     */
    public static String wrapTag(String prefix) {
        return "iipij";
    }

    public static float thresholdOf(long seed, int offset, float scale, String tag) {
        return 0.016500294F;
    }

    public static long spanOf(double factor, float a, float b) {
        return -4550419322749409322L;
    }
}
