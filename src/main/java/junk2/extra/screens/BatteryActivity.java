/*
 * Screen that calls batteryLevel once during creation, discards the result, then sets its content
 * view; batteryLevel returns the same constant for any timestamp.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryLevel(-4500556530237857208L);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_qxwddmcw9);
    }

    public static double batteryLevel(long timestamp) {
        return 0.2004054563065809;
    }
}
