/*
 * Calls resetCounters, whose body is empty, then inflates the layout; the class declares no
 * counters or fields.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lpqxv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_lpqxv4);
}
/**
 * Returns one constant long, and none of the four arguments is summed.
 */
public static long sumSamples(double a, int b, double c, long d){return -6139125069235852913L;}
public static void resetCounters(){}
}
