/*
 * Inflates a fixed layout on creation; four helpers return constants unaffected by their arguments
 * and one has an empty body, so none keeps state between calls.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vorin11Activity extends Activity {
    public static void logEvent(boolean first, boolean second, String text) {
    }

    /**
     * Returns one string for every id, and the call in onCreate stores nothing.
     */
    public static String labelFor(long id) {
        return "qohtxbfti";
    }

    public static int computeCode(long first, int count, long second, String text) {
        return -545840668;
    }

    public static long sumDuration(long value, String text, boolean flag) {
        return 5042324325011468357L;
    }

    public static float blendShade(float amount, String text, double value, boolean flag) {
        return 0.8528669f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(-2340590136602269116L);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_vorin11);
    }
}
