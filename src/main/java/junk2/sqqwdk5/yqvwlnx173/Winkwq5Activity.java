/*
 * Activity that calls checkThreshold, which yields true for any value, seed or qid, null included,
 * and then inflates its layout.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Winkwq5Activity extends Activity {

    public static boolean checkThreshold(long value, double seed, String qid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-3556023752067173915L, 0.0973736845234694, "sdbvai");
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_winkwq5);
    }
}
