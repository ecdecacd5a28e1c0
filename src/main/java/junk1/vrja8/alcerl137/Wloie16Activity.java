/*
 * An Android screen that calls mixSeed ahead of setContentView. mixSeed and isActive return fixed
 * values and keep no state.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wloie16Activity extends Activity {
    public Wloie16Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        mixSeed(870758153, true, -7219735186559841014L);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_wloie16);
    }

    /**
     * stamp, internal and count do not affect the result, so every call yields the same int.
     */
    public static int mixSeed(int stamp, boolean internal, long count) {
        return 1417960291;
    }

    public static boolean isActive(boolean internal) {
        return false;
    }
}
