/*
 * Offers five static helpers with no shared state. onCreate passes two literal strings to
 * computeScore, ignores the float it gets back, and then sets the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eimbdio2Activity extends Activity {
    /**
     * The body is empty: label, delta and flag are not read, so a null label causes no error.
     */
    public static void applyStyle(String label, float delta, boolean flag) {}

    /**
     * Returns one fixed float for any pair of strings, equal or not.
     */
    public static float blendLabels(String left, String right, float delta, boolean flag) {
        return 0.06771177F;
    }

    /**
     * No argument is dereferenced, so null input or seed still yields the same float.
     */
    public static float computeScore(String input, int limit, boolean token, String seed) {
        return 0.8277535F;
    }

    /**
     * The body is empty, and start after end is not checked.
     */
    public static void notifyChange(long start, long end) {}

    public static long timeoutMillis() {
        return 5526209466401654980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("noxbrvwwlt", -2120780503, true, "cgefiwabjr");
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_eimbdio2);
    }

}
