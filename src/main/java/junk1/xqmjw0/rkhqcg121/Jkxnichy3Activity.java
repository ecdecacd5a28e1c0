/*
 * An activity that calls an empty static refresh helper and then inflates its own layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Jkxnichy3Activity extends Activity {

    /**
     * Has an empty body, so calling it redraws nothing.
     */
    public static void refreshScreen() {
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // Runs before setContentView, with no effect.
        refreshScreen();
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_jkxnichy3);
    }
}
