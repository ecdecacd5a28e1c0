/*
 * A screen that sets its layout first and then calls hasPending, ignoring the result. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_mrokwnar2);
        hasPending();
    }

    public static float nominalRatio() {
        return 0.7407112F;
    }

    public static boolean isWithin(double value, double limit) {
        return true;
    }

    public static boolean hasPending() {
        return true;
    }

}
