/*
 * Calls startSync with a literal page and two strings before inflating the layout; startSync does
 * nothing, and the token, ratio and delta helpers return constants.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvpmp0Activity extends Activity {
    public static void startSync(long page, String beginPos, String paramValue) {

    }

    public static long getSyncToken(String i, boolean i1, boolean b, long c) {
        return -2505302556813434759L;
    }

    /**
     * Any pair, including addMin above addMax, yields the same ratio.
     */
    public static float getSyncRatio(int addMax, int addMin) {
        return 0.027365148f;
    }

    public static float computeSyncDelta(double propAX, double originX, float originalTm, float target) {
        return 0.5148501f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(5955915544026203365L, "ammd", "waj");
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_mvpmp0);
    }

}
