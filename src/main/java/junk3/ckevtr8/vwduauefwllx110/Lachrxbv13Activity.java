/*
 * Shows one screen from its own layout; onCreate first calls isReady and drops its boolean. The
 * static methods return fixed values, except sendSignal, whose body is empty.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lachrxbv13Activity extends Activity {

    public static void sendSignal(long stamp, boolean flag, double value) {
        
    }

    /**
     * Yields true even with the false flag that onCreate passes.
     */
    public static boolean isReady(long stamp, float scale, boolean flag) {
        return true;
    }

    public static int computeCount(boolean flag) {
        return 546609871;
    }

    public static double computeAngle(float angle) {
        return 0.9171220381802339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8543493612117142670L, 0.79660726f, false);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_lachrxbv13);
    }
}
