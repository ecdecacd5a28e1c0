/*
 * Only inflates a layout on creation; its two static helpers each return a fixed number regardless
 * of arguments.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybcmxv3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_ybcmxv3);
    }
    public static double weighValue(boolean flag, boolean flag2, boolean flag3, double value) {
        return 0.5122853436099066;
}
    /**
     * Gives 0.62718517f even when scale is zero, since neither int is read.
     */
    public static float blendLevel(int level, int scale) {
        return 0.62718517f;
}
}
