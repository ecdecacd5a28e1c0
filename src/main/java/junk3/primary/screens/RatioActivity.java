/*
 * Displays one screen from its layout resource; checkFlag always returns true and readRatio
 * returns a constant, both ignoring their input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    public static boolean checkFlag(boolean enabled, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio read here is not stored, so it has no effect on the layout.
        readRatio();
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_cmfspf0);
    }

    public static float readRatio(){
        return 0.5501249f;
    }

}
