/*
 * Shows a fixed layout when created; two helpers have empty bodies and two return constants that
 * ignore their arguments.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbkgnght8Activity extends Activity {
    public static void renderFrame(boolean flag, double first, String text, double second) {
    }

    public static void flushBuffers() {
    }

    public static String describeId(long id) {
        return "mnvdra";
    }

    public static float defaultDepth() {
        return 0.52459437f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_jbkgnght8);
        // The method body is empty, so this call after setContentView does nothing.
        flushBuffers();
    }
}
