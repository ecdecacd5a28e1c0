/*
 * Screen activity whose onCreate only makes the base call and inflates a fixed layout. Each static
 * helper returns a constant.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_ddmjj3);
    }

    /**
     * The output does not depend on value.
     */
    public static String formatLabel(long value) {
        return "kyusofyxi";
    }

    public static int countRetries() {
        return -754715576;
    }

    public static float readThreshold() {
        return 0.60194767F;
    }

}
