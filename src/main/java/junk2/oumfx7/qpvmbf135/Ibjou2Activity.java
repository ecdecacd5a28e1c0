/*
 * On creation, calls computeIndex and discards its result, then sets the layout. computeIndex and
 * computeFactor return fixed values for any input, and applySize has an empty body, so no helper
 * affects another.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Ibjou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.508243F);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_ibjou2);
    }

    public static int computeIndex(float ratio) {
        return -1501260653;
    }

    public static void applySize(float size, int flag, double limit) {
    }

    public static float computeFactor(int limit, boolean flag, float threshold, boolean count) {
        return 0.32999688F;
    }
}
