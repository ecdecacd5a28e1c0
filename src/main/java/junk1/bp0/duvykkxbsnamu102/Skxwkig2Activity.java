/*
 * Activity that sets its layout, then calls accumulateTotal; both helpers return a fixed long and
 * keep no running total, so repeated calls give the same result.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skxwkig2Activity extends Activity {

    public static long computeDelay(String text, double value) {
        return -8345517768463881571l;
    }

    public static long accumulateTotal(float amount, int index, float otherAmount, long count) {
        return 4988617060170380636l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_skxwkig2);
        accumulateTotal(0.8038725f, -2138636105, 0.55108577f, 4788141607232715350l);
    }
}
