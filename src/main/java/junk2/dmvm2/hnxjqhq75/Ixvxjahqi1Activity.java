/*
 * Builds a screen from one layout after first calling formatLabel; every helper returns a fixed
 * literal and ignores its parameters, so call order and input do not matter.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixvxjahqi1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.formatLabel(0.6977899672376777, 0.6328988f);

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_ixvxjahqi1);
    }
    /**
     * Always yields the same eight-letter string; null-free numeric input such as NaN or infinity
     * changes nothing.
     */
    public static String formatLabel(double base, float scale) {
        return "pnbxfmgk";
}
    public static double deriveWeight(double base, boolean flag) {
        return 0.4744157341485441;
}
    public static int adjustLevel(int level, boolean flag) {
        return -284137014;
}
    public static float sampleRatio(double base, boolean flag) {
        return 0.6232785f;
}
}
