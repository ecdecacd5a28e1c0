/*
 * A screen that calls tallyHits with literal arguments before setting its layout. tallyHits and
 * sumTotal ignore their inputs and return fixed ints, so nothing is counted or summed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("xlo", 2124721688, 0.0468781F);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_mgcjv5);
    }

    public static int tallyHits(String text, int count, float factor) {
        return 181321375;
    }

    public static int sumTotal(float factor, int count, int otherCount, float otherFactor) {
        return 975321417;
    }

}
