/*
 * Calls readCount and drops its value before inflating its layout. Both readers return literals,
 * so their results never vary between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CountActivity extends Activity {
    public static double readRatio() {
        double ratio = 0.40566539035684235;
        return ratio;
    }

    public static int readCount() {
        int count = 1265888683;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_rhyxu8);
    }
}
