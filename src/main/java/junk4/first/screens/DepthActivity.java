/*
 * Sets its content view first and only then calls getDepth, whose fixed result is not kept. Both
 * helpers return float literals that do not depend on their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DepthActivity extends Activity {

    public static float getHeight() {
        return 0.1305852f;
    }

    public static float getDepth(boolean b) {
        return 0.83797616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_ympqjsouy11);
        // The return value is not stored, so this call leaves the layout set above untouched.
        getDepth(false);
    }
}
