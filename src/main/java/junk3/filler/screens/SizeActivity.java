/*
 * Calls formatSize and ignores the string it returns, then shows its layout. formatSize returns
 * the same text for any size, and readDensity returns a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.4283538548129924);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_nohhpfma7);
    }
    public static double readDensity() {
        return 0.23065489400113037;
    }

    public static String formatSize(double size) {
        return "kny";
    }

}
