/*
 * Android screen that calls scaleFloat once in onCreate and then shows its layout; scaleFloat
 * returns a fixed value regardless of the multiplier.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcjqihwqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.17160964f);

        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_bcjqihwqs5);
    }

    public static float scaleFloat(float multiplier) {
        return 0.080464244f;
    }

}
