/*
 * Inflates a single layout in onCreate after calling a reset helper whose body is empty. The other
 * static helpers return constants and are not called from this class.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CounterActivity extends Activity {

    public static double getThreshold() {
        return 0.15708148427918478d;
    }

    /**
     * The body is empty, so calling it with any three values changes no state.
     */
    public static void resetCounters(int n, long n2, long n3) {
    }

    public static String getMessage(String s, String s2, double n, float n2) {
        return "kugdwotm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1555660546, 4211485779880646511L, -4695670241169700166L);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_vdlhuthp9);
    }
}
