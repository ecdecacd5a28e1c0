/*
 * An activity that calls getName with fixed arguments before inflating its layout. getName,
 * getTag, computeDelta and computeOffset each return a literal constant; none of them reads its
 * parameters, so results never depend on input.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfkheku11Activity extends Activity {

    public static String getName(double angle, int limit) {
        return "wrmse";
    }

    public static String getTag() {
        return "wtybhisv";
    }

    public static double computeDelta(boolean state) {
        return 0.4269955096200799;
    }

    public static long computeOffset(boolean state0, double limit, int factor, long timestamp) {
        return -7060900121153228470l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.541866259762934,-1949103229);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_lfkheku11);
    }
}
