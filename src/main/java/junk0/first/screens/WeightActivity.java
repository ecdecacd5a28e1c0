/*
 * Calls weight with a negative count before inflating the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false, -1470994734);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_bhhqeydvx8);
    }

    public static float ratio(boolean flag, boolean otherFlag, String text, float ratio) {
        return .1471703F;
    }

    /**
     * Returns the same double whatever the flag or count, so the negative count passed from
     * onCreate has no effect.
     */
    public static double weight(boolean flag, int count) {
        return .4352205295199838;
    }
}
