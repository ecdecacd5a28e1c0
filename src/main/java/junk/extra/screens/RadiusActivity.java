/*
 * Activity that calls computeRadius once in onCreate, between base setup and setting its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RadiusActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9935726762026998, "xkppulpstx");
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_ptxriexyu3);
    }
    /**
     * Returns a fixed float whatever sample and radius hold; radius is never read, so null is
     * harmless here.
     */
    public static float computeRadius(double sample, String radius) {
        return 0.1772151f;
    }
}
