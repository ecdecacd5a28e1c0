/*
 * Creates a screen whose onCreate calls combineIds with two long values before inflating the
 * layout; each helper hands back a fixed constant.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ssftgybs2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.combineIds(7381416211055571633L, -8958838586363655852L);

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_ssftgybs2);
    }
    /**
     * The result does not depend on first or second, so swapping or repeating ids gives the same
     * value.
     */
    public static long combineIds(long first, long second) {
        return 2685138554952859940L;
}
    public static double measureGain(boolean flag) {
        return 0.9839149042505265;
}
    public static double estimateRate(long ref, float scale, boolean flag) {
        return 0.9417862822723342;
}
}
