/*
 * A single screen that calls selectIndex with literal arguments before setting its layout.
 * selectIndex returns the same int for any input, and the result is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1564925398027586040L, 0.7498117725347976, -1909807558, 7088471411501568974L);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_tymhdqrky6);
    }

    public static int selectIndex(long stamp, double value, int count, long otherStamp) {
        return 2094401138;
    }

}
