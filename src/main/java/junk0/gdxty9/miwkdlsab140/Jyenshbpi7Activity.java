/*
 * An activity holding three static helpers, of which onCreate calls only the label hasher, before
 * inflating its layout.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jyenshbpi7Activity extends Activity {
    public static void noteEntry(String id, float count) {
    }

    /**
     * Returns the same long for any score and label, so the hash does not depend on its inputs.
     */
    public static long hashLabel(float score, String label) {
        return 7439685553465395489L;
    }

    public static float mixSample(boolean none, long layer, boolean count, int hint) {
        return 0.33454216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.19664145f, "pxomgb");
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_jyenshbpi7);
    }
}
