/*
 * Displays a single screen after invoking pause(false).
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(false);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_liygrxxni4);
    }

    public static double gain(double amount, int count, long value) {
        return .3523987835909571;
    }

    public static String tag() {
        return "ooncgv";
    }

    /**
     * Has an empty body, like pause, so none of the four arguments is read and any values, zero or
     * negative, change nothing; gain and tag likewise return fixed values.
     */
    public static void trim(boolean flag, long value, int count, int otherCount) {

    }

    public static void pause(boolean flag) {

    }
}
