/*
 * Screen that calls readTemperature before inflating its layout and discards the reading;
 * readTemperature returns the same fixed double on every call.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk2_gl9_hudhni156_activity_dwgciefbr2);
    }

    public static double readTemperature() {
        return 0.5841959416345286;
    }
}
