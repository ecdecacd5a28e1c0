/*
 * Android activity that calls titleFor, which returns a fixed string, and then shows a fixed
 * layout on creation.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        titleFor(516408271, 779412357);
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_pslxwiac5);
    }

    public static String titleFor(int seed, int score) {
        return "vway";
    }
}
