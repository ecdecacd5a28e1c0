/*
 * Activity that calls computeFactor once during onCreate and then shows its layout resource.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2781252044909253254L);
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_ugdtuxg7);
    }
    /**
     * Returns the same float constant for every size, so the argument has no effect on the result.
     */
    public static float computeFactor(long size) {
        return 0.67205006f;
    }
}
