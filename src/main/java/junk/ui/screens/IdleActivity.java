/*
 * Android activity that sets a fixed layout on creation and calls bootstrap afterwards; bootstrap
 * and handleTick have empty bodies, and textFor returns a fixed string.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_twjtwhl0);
        bootstrap();
    }

    public static void bootstrap() {
    }

    public static void handleTick(float weight, double score) {
    }

    /**
     * Returns the same text for any score.
     */
    public static String textFor(float score) {
        return "wtyxeiwgom";
    }
}
