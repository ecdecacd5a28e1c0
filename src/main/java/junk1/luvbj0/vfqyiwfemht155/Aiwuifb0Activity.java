/*
 * Shows a fixed layout when the screen is created, after calling a static helper. Each of the four
 * static helpers ignores its arguments and either returns a constant or does nothing, and they
 * hold no shared state.
 */
package junk1.luvbj0.vfqyiwfemht155;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aiwuifb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call cannot change what is shown.
        computeCode(true, -1941718774, 1525228495, "qvuwfs");
        setContentView(R.layout.junk1_luvbj0_vfqyiwfemht155_activity_aiwuifb0);
    }

    public static int computeCode(boolean flag, int rate, int bonus, String note) {
        return -1557004994;
    }

    public static float scaleFactor(float ratio, int seed, boolean flag, boolean ready) {
        return 0.8259113f;
    }

    public static float ratio() {
        return 0.22361708f;
    }

    public static void toggle(boolean flag1, boolean flag2) {

    }

}
