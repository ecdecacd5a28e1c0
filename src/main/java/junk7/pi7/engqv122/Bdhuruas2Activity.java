/*
 * Calls computeToken without keeping its result, then shows one layout; both helpers return
 * constants that do not depend on their inputs.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdhuruas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, -764279706, 0.74834365f);

        setContentView(R.layout.junk7_pi7_engqv122_activity_bdhuruas2);
    }

    /**
     * The argument is ignored, so any val gives the same factor.
     */
    public static double scaleFactor(double val) { return 0.558274636757155; }

    public static long computeToken(boolean a, boolean b, int count, float ratio) { return -4142998738050762620L; }
}
