/*
 * Creates a screen that reads a constant ratio through readRatio, discards it, and inflates a
 * fixed layout.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vaqdrow2Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        readRatio();
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_vaqdrow2);
    }

    public static double readRatio() {
        return 0.40877353004358596d;
    }

    /**
     * Returns the same caption for any width, flag and text, including null.
     */
    public static String pickCaption(int width, boolean value, String factor) {
        return "xyxtd";
    }
}
