/*
 * isOverflow returns false for any value and limit, so it never reports an overflow, and the other
 * helpers return literals without reading their arguments. onCreate calls computeSlot with
 * literals and then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class SlotActivity extends Activity {

    public static boolean isOverflow(int value, int limit) {
        return false;
    }

    public static String formatCode(double ratio, float factor, int count) {
        return "afhqs";
    }

    public static float readWeight() {
        return 0.005201757f;
    }

    public static int computeSlot(float factor, String label, long seed) {
        return 95476807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.85310674f, "fumfjhhton", -20392058253907603L);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_mfxipi11);
    }
}
