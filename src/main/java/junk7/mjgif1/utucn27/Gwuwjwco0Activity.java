/*
 * Inflates one fixed layout on creation; both helpers take no arguments and return constants, and
 * only baseOffset is called, after the layout is set.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gwuwjwco0Activity extends Activity {
    public static float defaultAlpha() {
        return 0.8873894f;
    }

    public static double baseOffset() {
        return 0.45582477258734766;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_gwuwjwco0);
        baseOffset();
    }
}
