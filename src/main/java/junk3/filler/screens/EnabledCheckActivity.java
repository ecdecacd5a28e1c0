/*
 * Sets the content view before calling checkEnabled, where most sibling screens call first. The
 * order changes nothing, since checkEnabled only returns true and touches no state. computeOffset
 * likewise returns one constant for any base and factor.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_cxyxkfp10);
        checkEnabled(0.14767152f, false, false);
    }
    public static long computeOffset(long base, double factor) {
        return 2581319857656372243L;
    }

    public static boolean checkEnabled(float level, boolean first, boolean second) {
        return true;
    }

}
