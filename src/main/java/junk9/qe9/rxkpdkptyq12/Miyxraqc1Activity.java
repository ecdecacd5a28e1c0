/*
 * Reads a constant from getWeight and then inflates its layout; the other static helpers hold no
 * state and ignore their arguments.
 */
package junk9.qe9.rxkpdkptyq12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Miyxraqc1Activity extends Activity {

    public static long getStamp() {
        return 730703111479566052L;
    }

    /**
     * The body is empty, so any start, step, end or count, zero or negative included, has no
     * effect.
     */
    public static void updateRange(int start, double step, int end, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = getWeight();
        setContentView(R.layout.junk9_qe9_rxkpdkptyq12_activity_miyxraqc1);
    }

    public static float getWeight() {
        return 0.07740456f;
    }
}
