/*
 * An Android screen that runs resetState and then inflates its layout. resetState and applyLevel
 * have empty bodies, so there is no state to reset, and initialSpeed returns a constant.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stjmka0Activity extends Activity {
    public Stjmka0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        resetState();
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_stjmka0);
    }

    /**
     * Gives the same float on every call.
     */
    public static float initialSpeed() {
        return 0.06581253f;
    }

    public static void applyLevel(int out) {
    }

    public static void resetState() {
    }
}
