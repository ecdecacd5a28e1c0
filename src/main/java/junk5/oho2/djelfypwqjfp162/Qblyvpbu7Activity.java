/*
 * Inflates its layout first and only then calls sampleRatio, which returns a fixed double;
 * isInRange answers false for any offset, base, weight and tag.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qblyvpbu7Activity extends Activity {
    public static boolean isInRange(float offset, float base, int weight, double tag) { return false; }
    public static double sampleRatio() { return 0.19332086816214844; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_qblyvpbu7);
        sampleRatio();
    }
}
