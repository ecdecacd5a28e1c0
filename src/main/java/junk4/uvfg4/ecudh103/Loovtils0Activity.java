/*
 * Android screen that calls scale before inflating its layout. scale returns 0.292471f and label
 * returns a fixed eight-letter string, neither reading its arguments, so the call does not affect
 * the screen.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Loovtils0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loovtils0Activity.scale(true, 0.62105894f, true);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_loovtils0);
    }

    public static String label(double weight) {
        return "ektabprk";
    }

    public static float scale(boolean score, float count, boolean value) {
        return 0.292471f;
    }
}
