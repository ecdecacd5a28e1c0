/*
 * Sets one layout as the content view, then calls the label builder; every static helper here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dklbpybc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pi7_engqv122_activity_dklbpybc0);
        buildLabel(false, 0.09624344f, 1579899653801150524L);
    }

    public static String buildLabel(boolean flag, float level, long seed) { return "arhcwjjdv"; }

    /**
     * Takes no action for any mode, so calls have no side effects.
     */
    public static void applyMode(int mode) { }

    public static String formatText(String text, double ratio, boolean flag) { return "qlkgbnmo"; }

    public static long hashKey(long seed, float weight, String text, String suffix) {
        return -4057591843841530919L;
    }

    public static String describeState(boolean flag, String tag) { return "efx"; }
}
