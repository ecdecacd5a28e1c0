/*
 * Activity that calls computeFloat once in onCreate, after the base setup, and then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FloatValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.67548907f, "ondvltvur", 0.08744641539420439);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_fkejor5);
    }
    /**
     * Returns a fixed float regardless of amount, code or scale.
     */
    public static float computeFloat(float amount, String code, double scale) {
        return 0.23010653f;
    }
}
