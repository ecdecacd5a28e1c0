/*
 * Calls formatCode and then inflates a single layout in onCreate. Each static method returns a
 * fixed constant without reading its arguments, and no state is shared between them.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvwklp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It touches no view, so moving it after setContentView
        // would not change what is shown.
        formatCode(2146188386);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_cvwklp9);
    }

    public static String getLabel() {
        return "hoobdvu";
    }

    public static float computeScale(boolean flagA, boolean flagB, boolean strict, double threshold) {
        return 0.83976525f;
    }

    public static boolean verifyToken(float confidence, int flags, String label, double factor) {
        return true;
    }

    public static String formatCode(int input) {
        return "kcvvheajjp";
    }
}
