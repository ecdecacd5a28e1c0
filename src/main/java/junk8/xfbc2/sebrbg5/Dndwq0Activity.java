/*
 * Displays one screen from its layout resource. The static helpers return a fixed string, true, or
 * a fixed long without reading their parameters, and applyDelay, called from onCreate, has an
 * empty body, so nothing waits before the layout is set.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dndwq0Activity extends Activity {

    public static String getLabel(int base) {
        return "drnlp";
    }

    public static boolean checkToken(long index, double cond, String term) {
        return true;
    }

    public static void applyDelay(double step, long key) {
    }

    public static long readTimestamp(float base) {
        return -859955391218474010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1659754753937761, -4943712454051491868L);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_dndwq0);
    }
}
