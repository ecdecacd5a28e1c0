/*
 * Calls phase and then inflates the layout; phase returns a double literal that onCreate does not
 * keep.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PhaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phase();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_jcdmuv1);
    }

    public static int slot() {
        return -1477105896;
    }

    /**
     * Has an empty body, so text, value and ratio are never read.
     */
    public static void spin(String text, long value, float ratio) {

    }

    public static double phase() {
        return .31940153290175466;
    }

    public static long interval(double amount, double otherAmount, boolean flag, long value) {
        return -3994818229546105987L;
    }

    /**
     * Returns the same negative int for any count and flag.
     */
    public static int index(int count, boolean flag) {
        return -2119616730;
    }
}
