/*
 * Android screen that calls measure and then inflates its layout. measure returns 0.9013095f and
 * code returns a fixed negative int, both ignoring their arguments, so the four values passed to
 * measure have no effect.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbvmbtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbvmbtt12Activity.measure(0.2306152f, 0.6065319014906436, false, 0.5411419098029407);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_lbvmbtt12);
    }

    public static float measure(float value, double offset, boolean threshold, double ratio) {
        return 0.9013095f;
    }

    public static int code(float ratio, String offset) {
        return -609603772;
    }
}
