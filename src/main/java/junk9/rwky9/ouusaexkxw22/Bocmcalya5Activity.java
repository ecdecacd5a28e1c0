/*
 * Reads getBaseValue before inflating the layout; the other static helpers never read their
 * parameters and return literals, so countPoints gives the same negative count even for empty or
 * null strings.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bocmcalya5Activity extends Activity {


    public static float getBaseValue() {
        return 0.39672297f;
    }

    public static int countPoints(String all, String yes, String no) {
        return -1243291040;
    }

    public static float getAxisScale(long e) {
        return 0.8910827f;
    }

    public static String getSeriesName(boolean sell, long sell1, boolean number) {
        return "mkjhxlhf";
    }

    /**
     * dq is never read; the interval is the same negative long on every call.
     */
    public static long getRefreshInterval(boolean dq) {
        return -3299023984816930072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseValue = getBaseValue();
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_bocmcalya5);

    }
}
