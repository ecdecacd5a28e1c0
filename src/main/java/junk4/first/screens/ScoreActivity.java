/*
 * Calls getScore, which returns a fixed double, does not keep that value, and then sets the single
 * layout for the screen.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {

    public static double getScore() {
        return 0.9768816035131973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_xbifhekva1);
    }
}
