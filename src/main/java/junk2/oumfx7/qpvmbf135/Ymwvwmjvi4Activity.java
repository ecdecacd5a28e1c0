/*
 * Calls the argument-less computeScore, which returns a fixed double that is then discarded, and
 * sets the activity's layout.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Ymwvwmjvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet when it executes.
        computeScore();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_ymwvwmjvi4);
    }

    public static double computeScore() {
        return 0.5254233639451131;
    }
}
