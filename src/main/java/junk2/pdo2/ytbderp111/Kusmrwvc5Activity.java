/*
 * Sets the layout first, then calls the empty update method. isWithinLimit always returns true,
 * combineValues returns one fixed long regardless of its four arguments, and applySample and reset
 * have empty bodies, so the helpers can run in any order.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Kusmrwvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_kusmrwvc5);

        update(-502340746, false, 0.47334139851858603);
    }

    public static boolean isWithinLimit(double limit) {
        return true;
    }

    public static void applySample(double record, boolean rate, double sample) {
    }

    public static void reset() {
    }

    public static void update(int epsilon, boolean enabled, double seed) {
    }

    public static long combineValues(long record, long limit, long ratio, long record0) {
        return 2729748442136249583L;
    }
}
