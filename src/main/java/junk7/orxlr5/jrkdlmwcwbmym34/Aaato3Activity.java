/*
 * Android screen that calls the empty logEvent before inflating its layout, so nothing is
 * recorded; the other two helpers ignore their inputs and return constants.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aaato3Activity extends Activity {

    /**
     * The body is empty, so the value and tag are dropped.
     */
    public static void logEvent(double value, String tag) {

    }

    public static boolean isReady(int count, boolean flag) {
        return false;

    }

    public static int computeLevel(double val1, double val2, float factor) {
        return 1847213638;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9419661861840178, "pexi");
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_aaato3);

    }
}
