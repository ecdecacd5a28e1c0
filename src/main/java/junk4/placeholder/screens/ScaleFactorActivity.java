/*
 * Activity that reads getScale, discards the value, then inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_ndrmrxhjj3);
    }

    /**
     * Returns the same float below 1 on every call.
     */
    public static float getScale(){return 0.79539573f;}
}
