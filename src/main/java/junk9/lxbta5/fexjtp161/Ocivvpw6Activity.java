/*
 * Activity that sets its layout and then computes a mark; each of its three static helpers returns
 * a fixed literal or long.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocivvpw6Activity extends Activity {

    public static String buildHeader(double value) {
        return "pgqylkkpv";
    }

    /**
     * Start and end are not read, so passing an end lower than start, as onCreate does, still
     * gives the same constant.
     */
    public static long computeMark(int code, long start, long end) {
        return -752658077388015041L;
    }

    public static String buildFooter(double value, long start, long end, int code) {
        return "bonwgvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_ocivvpw6);
        computeMark(1356295749, 2744988831173402258L, -9085631442111972302L);
    }
}
