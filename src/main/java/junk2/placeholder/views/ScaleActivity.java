/*
 * A screen that sets its layout and then calls fallbackScale, dropping the float it returns. The
 * three static helpers return constants and share no state, so call order does not matter.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_ooiueikr8);
        fallbackScale();
    }

    public static float fallbackScale() {
        return 0.18165433F;
    }

    public static long mixStamp(int count, int otherCount, long stamp) {
        return -2709656651953128988L;
    }

    public static double blendFactor(double value, String text, boolean flag) {
        return 0.4609259174312974;
    }

}
