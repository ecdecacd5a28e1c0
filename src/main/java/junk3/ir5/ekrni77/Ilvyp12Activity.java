/*
 * Inflates one layout after reading a version weight that it does not keep. The helpers return
 * literal values, except recordVisit, which does nothing.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ilvyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionWeight takes no input and always returns the same double.
        versionWeight();
        setContentView(R.layout.junk3_ir5_ekrni77_activity_ilvyp12);
    }

    /**
     * Empty body; no visit is stored.
     */
    public static void recordVisit(long depth, long base, boolean limit, long mask) {}
    public static double versionWeight() { return 0.29786671662754216; }
    public static String versionLabel(boolean visible, int index, String cursor, double seed) { return "yuevvdft"; }
    /**
     * The latency is a constant and is not computed from end or version.
     */
    public static float measureLatency(long end, String raw, String batch, float version) { return 0.33176535f; }
    /**
     * Returns the same text for any total and status.
     */
    public static String describeBuild(long total, long status) { return "duickand"; }
}
