/*
 * Activity whose onCreate calls isReady and then sets its layout; all four static helpers return
 * constants and hold no state between calls.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qkcscs1Activity extends Activity {

    public static double computeFactor() {
        return 0.5611362966736948;
    }

    public static String formatLabel(int count, boolean flag, double ratio) {
        return "fvo";
    }

    public static int computeCount(float weight, boolean flag, float otherWeight) {
        return 283851348;
    }

    /**
     * Always false, so a check on this method never passes.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its outcome does not change which layout is shown.
        isReady();
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_qkcscs1);
    }
}
