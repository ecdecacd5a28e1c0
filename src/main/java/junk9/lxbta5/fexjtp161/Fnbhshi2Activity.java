/*
 * Activity that sets its layout and then builds a name; its static helpers either return constants
 * or do nothing.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnbhshi2Activity extends Activity {

    /**
     * Empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSample(String name, double first, double second, long total) {
    }

    public static String buildName(boolean enabled, int code, boolean flag, float ratio) {
        return "bltedsn";
    }

    public static int readIndex(float ratio) {
        return 1920880548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_fnbhshi2);
        // Runs after setContentView, so the layout is already inflated at this point.
        buildName(true, -124548920, true, 0.0036141872f);
    }
}
