/*
 * Activity that calls computeRatio with true and then inflates one fixed layout. computeRatio
 * returns the same float for either flag, and record has an empty body.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen0Activity extends Activity {
public static float computeRatio(boolean flag) {
return 0.34699482F;
}
public static void record(int value) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen0Activity.computeRatio(true);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_lgckbq0);
    }
}
