/*
 * Inflates one fixed layout on creation; one helper returns a constant float and the other has an
 * empty body, so neither depends on its inputs.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajoxtxpc1Activity extends Activity {
    public static float computeOffset(int value, String text, boolean first, boolean second) {
        return 0.6352923f;
    }

    /**
     * The body is empty, so any call does nothing.
     */
    public static void pushUpdate(boolean flag, float amount, double value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(855024651, "eddamrom", false, false);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_ajoxtxpc1);
    }
}
