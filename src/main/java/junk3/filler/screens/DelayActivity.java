/*
 * On creation calls computeDelay and drops its return value, then inflates the layout.
 * computeDelay and readTag both return constants. The enabled, factor and amount arguments have no
 * effect on computeDelay's result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.7310581f, 0.35618512820829495);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_dyyneb2);
    }
    public static String readTag() {
        return "qsde";
    }

    public static long computeDelay(boolean enabled, float factor, double amount) {
        return 6785907311173368947L;
    }

}
