/*
 * Inflates one fixed layout when the screen is created. Before that it calls buildLabel, which
 * ignores both long arguments and returns a fixed string that is not kept. The other static
 * methods likewise return constants and share no state.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbkborfb14Activity extends Activity {
    public static int pickLimit(int digits) { return 1080441786; }
    public static String formatRatio(float mark) { return "lrmpgdgi"; }
    public static String buildLabel(final long weight, final long depth) { return  "pfnlb"; }
    public static boolean isEnabledForWindow(final double depth, final float max, final long min, final boolean position) { return  true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(9136350525932341225L, 270026093787673881L);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_gbkborfb14);
    }
}
