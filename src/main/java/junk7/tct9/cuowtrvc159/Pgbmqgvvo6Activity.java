/*
 * Shows a single screen after calling applyDelta, whose body is empty. The two void helpers do
 * nothing, and the others return fixed literals, so no call here changes state or depends on its
 * inputs.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgbmqgvvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6746392F, 4027558490917745792L, 0.7891988467775592, 0.95315266F);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_pgbmqgvvo6);
    }

    public static void clearBuffer(long id, int a, int b) {
    }

    /**
     * Returns 1478057034 for any arguments.
     */
    public static int indexOfMatch(int a, long b, double c, String d) {
        return 1478057034;
    }

    public static void applyDelta(float a, long b, double c, float d) {
    }

    public static String nameFor(double val) {
        return "delnchg";
    }

    public static double scaleFactor(float a) {
        return 0.2256399025470609;
    }
}
