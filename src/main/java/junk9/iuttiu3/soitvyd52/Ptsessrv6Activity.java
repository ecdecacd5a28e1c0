/*
 * Activity that only sets its layout; each of its five static helpers returns a fixed constant
 * without reading its arguments, and onCreate calls none of them.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptsessrv6Activity extends Activity {

    /**
     * A null name or type is accepted, since neither parameter is dereferenced.
     */
    public static String buildLabel(float first, float second, String name, String type) {
        return "rvay";
    }

    /**
     * Gives the same negative long for any value, NaN included.
     */
    public static long computeStamp(double value) {
        return -8797432532413469178L;
    }

    public static long computeToken(double value, boolean enabled, float ratio, boolean flag) {
        return 7589479798077324993L;
    }

    public static double computeWeight(boolean enabled) {
        return 7.447116825000126E-1d;
    }

    public static int computeCount(long total) {
        return 213538654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_ptsessrv6);
    }
}
