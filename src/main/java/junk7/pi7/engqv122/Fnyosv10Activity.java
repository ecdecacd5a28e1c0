/*
 * Calls makeTitle and drops its result before showing one layout; the static helpers here return
 * constants and read none of their parameters.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnyosv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle("xahxlwokn", 0.7799370384350625, true);

        setContentView(R.layout.junk7_pi7_engqv122_activity_fnyosv10);
    }

    public static long scoreFromRate(double rate) {
        return -3921573315396999467L;
    }

    public static boolean isReady() { return true; }

    /**
     * Performs no arithmetic on its inputs, so the same seed comes back for every tag, base, ratio
     * or index.
     */
    public static long deriveSeed(String tag, long base, double ratio, long index) {
        return 4488958918007705605L;
    }

    public static String makeTitle(String prefix, double ratio, boolean flag) { return "cyn"; }

    public static String makeCode(long seed, long seed2, int size, long offset) { return "ikw"; }
}
