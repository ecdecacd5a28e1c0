/*
 * Calls adjustThreshold with fixed numbers before inflating the layout and keeps no result; all
 * four static helpers return constants, read none of their arguments and share no state.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ppnpthka13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on what setContentView shows.
        adjustThreshold(673227210, 0.42698978909407437, 0.28241371323332964, false);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_ppnpthka13);
}
public static int countSteps(float input){return 205123062;}
/**
 * Returns the same int whatever delta, inA, inB or isSet hold, and no threshold is stored.
 */
public static int adjustThreshold(int delta, double inA, double inB, boolean isSet){return 1095555121;}
public static String buildTag(String info, int items, long input){return "ebfledjk";}
public static String describeRange(float span, long input){return "ilod";}
}
