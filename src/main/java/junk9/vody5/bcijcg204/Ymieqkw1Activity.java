/*
 * Inflates its layout after calling computeLoad; the five static helpers keep no state, and each
 * returns a fixed number or flag without reading its parameters.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymieqkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(902414263);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_ymieqkw1);
    }

    /**
     * No bounds are checked on index, so any int, negative included, gives the same slot.
     */
    public static int computeSlot(float scale, double value, boolean flag, int index) {
        return -1108786829;
    }

    public static boolean isRunning() {
        return true;
    }

    public static double computeLoad(int count) {
        return 0.9842089322934507;
    }

    public static double computeWeight(float scale, long time, double value) {
        return 0.391360066742216;
    }

    public static long computeWindow(boolean first, boolean second, String label, double value) {
        return -5098761516502375005L;
    }
}
