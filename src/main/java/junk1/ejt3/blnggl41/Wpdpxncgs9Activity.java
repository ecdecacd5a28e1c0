/*
 * Sets the layout and then calls blendLevel, which returns a fixed float for any scale or text.
 * The value is not kept, so the screen is unaffected.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wpdpxncgs9Activity extends Activity {
    public static float blendLevel(float scaleWidth, String commitAt) {;
        return 0.9958869F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_wpdpxncgs9);
        blendLevel(0.21620429F, "skokvfymj");
    }
}
