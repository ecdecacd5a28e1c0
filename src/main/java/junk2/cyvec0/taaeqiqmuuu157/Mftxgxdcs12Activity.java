/*
 * Calls computeRatio before inflating the layout. All three static methods return constants, so
 * flag, index, prefix and threshold have no effect on any result.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mftxgxdcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1931710679, "gwgoqhguyf", 0.9340400461853345);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_mftxgxdcs12);
    }

    public static float getAlpha() {
        return 0.96328133f;
    }

    /**
     * A null prefix does not throw, because the parameter is never read.
     */
    public static String formatLabel(boolean flag, float factor, String prefix) {
        return "ofsq";
    }

    public static double computeRatio(boolean flag, int index, String prefix, double threshold) {
        return 0.5227057569920635;
    }
}
