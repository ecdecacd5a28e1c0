/*
 * Activity that calls computeRatio with literal arguments before inflating one fixed layout.
 * computeRatio and computeIndex return constants that do not depend on their inputs.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen3Activity extends Activity {
public static int computeIndex(int value, double weight) {
return -85212792;
}
public static float computeRatio(float ratio, boolean flag, double weight) {
return 0.87427074F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen3Activity.computeRatio(0.1094448F, true, 0.5842052914011656);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_qjgwsip3);
    }
}
