/*
 * onCreate calls resetState, then inflates this screen's layout. The static helpers share no
 * fields, so nothing carries over between calls, and each non-void one returns a single literal
 * whatever its arguments.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogrfdyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_ogrfdyd3);
    }

    /**
     * The body is empty, so this call changes nothing before the layout is set.
     */
    public static void resetState() {
    }

    public static float readRatio() {
        return 0.13600796F;
    }

    public static double offsetFor(float factor, int seed, boolean longTail) {
        return 0.3007089105722851;
    }

    public static float sumOffsets(boolean a, boolean b, float c) {
        return 0.21236223F;
    }

    public static boolean isEligible(int threshold, boolean longTail, int offset) {
        return true;
    }
}
