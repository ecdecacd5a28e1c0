/*
 * A screen that calls describeState, ignores its string result, then sets a fixed layout. Both
 * static helpers return constants without reading their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-4563990362075936289L, 0.23153758F, 0.3695120710104908, 0.6964865124397299);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_oneqcf2);
    }

    /**
     * The seed is not read; every call returns the same long.
     */
    public static long stampSeed(long seed, double value, boolean flag) {
        return 1574331668729013313L;
    }

    public static String describeState(long stamp, float factor, double value, double otherValue) {
        return "dpr";
    }

}
