/*
 * Activity that sets its layout, then calls isSessionValid and discards the answer.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SessionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_ggkfay7);
        isSessionValid();
    }

    /**
     * Takes no input and returns true on every call, so every check through it passes.
     */
    public static boolean isSessionValid()
    {
        return true;
    }
}
