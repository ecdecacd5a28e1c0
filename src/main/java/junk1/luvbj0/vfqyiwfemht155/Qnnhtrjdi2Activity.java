/*
 * Shows a fixed layout on creation, then calls weight. Both weight and timestamp return a constant
 * regardless of their input.
 */
package junk1.luvbj0.vfqyiwfemht155;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnnhtrjdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luvbj0_vfqyiwfemht155_activity_qnnhtrjdi2);
        // This runs after setContentView, but its constant result is discarded, so the order has
        // no visible effect.
        weight(true, 6418404332929468652L, "spyvg", 0.26191929436873396);
    }

    public static double weight(boolean flag, long stamp, String tag, double hint) {
        return 0.6254879174680106;
    }

    public static long timestamp(float weight, double ratio, String tag, double hint) {
        return 858624716119822671L;
    }

}
