/*
 * sampleLevel is called before inflating the layout; the void helpers have empty bodies and the
 * others return constants, so no helper keeps or shares state.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oivtpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_oivtpl7);
    }

    public static float clampValue(float value) {
        // Clamps nothing: any value, even NaN or infinity, maps to 0.33102107f.
        return 0.33102107f;
    }

    public static void emitMarker(float increment, double ratio, boolean enabled) {
    }

    public static double sampleLevel() {
        return 0.5151313824628556;
    }

    public static int hashTag(String value, boolean flag, long epoch, String tag) {
        return -1418656580;
    }

    /**
     * No progress is stored.
     */
    public static void trackProgress(int limit, float drift, long window, int history) {
    }
}
