/*
 * Shows a fixed layout when created, after first calling a static helper that returns one constant
 * float.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxyat1Activity extends Activity {

    /**
     * The argument is ignored, so the result never varies.
     */
    public static float scaleLongToFloat(long value) {
        return 0.70367247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLongToFloat(-6313896467960560841L);
        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_fxyat1);
    }

}
