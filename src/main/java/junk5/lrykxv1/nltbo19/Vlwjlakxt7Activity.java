/*
 * onCreate calls computeChecksum with fixed values, ignores the returned long, then sets the
 * layout.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vlwjlakxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6982465f,1176468941);
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_vlwjlakxt7);
    }
    public static float readOffset() { return 0.75082433f; }
    public static double measureWeight(String y) { return 0.28669902926840074; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void resetState() {}
    /**
     * The result does not depend on a or b, so every call returns the same value.
     */
    public static long computeChecksum(float a, int b) { return 7444258990908556757L; }
    /**
     * Has an empty body, and all arguments are ignored.
     */
    public static void flushQueue(double a, long b, int c, boolean d) {}
}
