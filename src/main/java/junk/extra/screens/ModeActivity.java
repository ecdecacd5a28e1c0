/*
 * Activity that calls computeMode once during onCreate, after base setup, then inflates its
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, 1701921980, true);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_svwujdtx6);
    }
    /**
     * Ignores all three arguments and always returns the same negative int.
     */
    public static int computeMode(boolean multiplier, int state, boolean offset) {
        return -561868142;
    }
}
