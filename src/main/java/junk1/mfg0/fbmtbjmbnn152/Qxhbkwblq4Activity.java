/*
 * Shows one layout after asking isAvailable about a fixed text and two false flags. Every helper
 * ignores its inputs: isAvailable answers false, getPriority returns a constant, and notifyChange
 * has an empty body, so nothing is notified.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxhbkwblq4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qxhbkwblq4Activity.isAvailable("deemtfvsfu", false, false);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_qxhbkwblq4);
    }

    public static int getPriority(float a) {
        
        return 811361115;
    }

    public static boolean isAvailable(String text, boolean condition, boolean flag) {
        return false;
    }

    public static void notifyChange(boolean flag, float f, int a, String s) {

    }
}
