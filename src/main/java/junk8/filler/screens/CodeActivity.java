/*
 * Calls defaultCode, drops its int result, and inflates one layout. Each helper returns a constant
 * set in its body, and logStep does nothing, so no call here depends on its arguments or on call
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {
    public static double calcDelta(int low, boolean limitExceeded, boolean retry) {
        double delta = 0.030232672568104135;
        return delta;
    }

    public static long timestampFor(double high) {
        long stamp = -6426114278538512294L;
        return stamp;
    }

    public static int defaultCode() {
        int code = -739251351;
        return code;
    }

    public static void logStep(float gainGramma, double high, float gateGramma) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_orgtyxhy9);
    }
}
