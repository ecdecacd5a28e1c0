/*
 * Activity that calls hasPermission and then sets its layout. Each of the five helpers ignores its
 * arguments and returns a literal; hasPermission gives true for every input, and countItems,
 * computeStamp, labelScore and rankEntries each yield the same value on every call.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ioevlndyc2Activity extends Activity {

    public static int countItems(String delta, double threshold, long i) {
        return -84958608;
    }

    public static boolean hasPermission(boolean shift, boolean index, String quota, long limit) {
        return true;
    }

    public static long computeStamp(double bw, float k0) {
        return 1546709360835462853L;
    }

    public static String labelScore(float de) {
        return "maaqpfb";
    }

    /**
     * A null cfg or salt is accepted, since neither string is read.
     */
    public static int rankEntries(String cfg, float index, double bw, String salt) {
        return 1425283051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(false, true, "fmhfytctl", 5425889220852352580L);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_ioevlndyc2);
    }
}
