/*
 * Android screen that calls mixSeed with fixed salt and pepper, then inflates its layout.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruyvasyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1715755712, -7529429182629887307L);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_ruyvasyu3);
    }

    /**
     * Neither salt nor pepper affects the returned long.
     */
    public static long mixSeed(int salt, long pepper) {
        return -3159208860267308461L;
    }

}
