/*
 * Android screen that calls toLabel with a literal threshold, ignores the string and inflates its
 * layout. The static helpers are independent of one another, and each returns one constant.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sippovv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.40866244f);
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_sippovv2);
    }

    public static String toLabel(float threshold) {
        return "fkvedjcn";
    }

    /**
     * Returns the same double for any count, times or index, so no sum over the arguments is
     * computed.
     */
    public static double weightedSum(int count, long currentTime, long timestamp, int index) {
        return 0.4789763904268546;
    }

    public static double measure(String stackTrace, boolean okay) {
        return 0.11654702854526522;
    }

    public static double baseline() {
        return 0.48585150422972134;
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean isEnabled(boolean flag, long timestamp, boolean shouldUpdate) {
        return false;
    }

}
