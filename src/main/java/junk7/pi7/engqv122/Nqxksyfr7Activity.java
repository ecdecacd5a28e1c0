/*
 * Calls renderPath, whose string result onCreate does not store, and then shows one layout.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqxksyfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(false, 0.23492887688816355, 0.39069706f, false);

        setContentView(R.layout.junk7_pi7_engqv122_activity_nqxksyfr7);
    }

    /**
     * Returns one string for every flag, size, ratio and debug value.
     */
    public static String renderPath(boolean flag, double size, float ratio, boolean debug) { return "rxsg"; }
}
