/*
 * Activity that calls scaleValue on literal inputs, ignores the float, then sets its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("lvy",20452266,false);

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_bprgaxjs6);
    }

    /**
     * Returns a fixed float, so text, value and flag do not scale anything; getSeed likewise
     * ignores its value.
     */
    public static float scaleValue(String text, int value, boolean flag){return 0.52885556f;}
    public static int getSeed(int value){return -342786789;}
}
