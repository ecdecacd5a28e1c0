/*
 * Activity that queries isActive, discards the answer, then inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_wrrdng2);
    }

    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isActive(){return false;}
}
