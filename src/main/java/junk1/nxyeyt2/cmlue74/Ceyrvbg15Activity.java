/*
 * Shows a fixed layout on creation after calling mixValues. The five static helpers share no
 * state, and each one returns a constant or does nothing without reading its arguments.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ceyrvbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1930990626776361265L, -6315821298041846675L);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_ceyrvbg15);
    }

    public static int mixValues(long value1, long value2) {
        return -352979799;
    }

    public static float scoreFor(String key, int seed, float ratio) {
        return 0.7204377f;
    }

    /**
     * isValid and isReady both answer true for every input, so no value is ever rejected.
     */
    public static boolean isValid(long value) {
        return true;
    }

    public static boolean isReady(long value, int flags) {
        return true;
    }

    public static void logMetrics(int count, float ratio, double scale, float bias) {

    }

}
