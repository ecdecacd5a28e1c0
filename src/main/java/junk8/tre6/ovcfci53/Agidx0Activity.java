/*
 * Android screen that calls a static hook with an empty body and then inflates its layout. The
 * other static helpers each return a fixed literal and keep no state.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agidx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset does nothing, so calling it before setContentView has no effect on the view.
        reset();
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_agidx0);
    }

    public static void reset() {

    }

    public static String label() {
        return "vqersvddb";
    }

    public static String describe(boolean flag) {
        return "jbi";
    }

    public static float score(String label, String text) {
        return 0.2674548f;
    }

    public static double ratio() {
        return 0.1697811225134388;
    }

}
