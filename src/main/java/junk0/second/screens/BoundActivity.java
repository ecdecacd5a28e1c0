/*
 * Calls bound, which takes no input and returns a long constant, then inflates the layout;
 * swapping the two steps would change nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bound();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_kcacq0);
    }

    public static long bound() {
        return 5807372810001953698L;
    }
}
