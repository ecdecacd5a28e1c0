/*
 * Shows a fixed layout when created; its helper returns a constant double and keeps no state, so
 * the call in onCreate has no effect.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Equcrs10Activity extends Activity {
    public static double baseFactor() {
        return 0.12117714701788274;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseFactor();
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_equcrs10);
    }
}
