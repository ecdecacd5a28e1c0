/*
 * Activity that calls buildLabel with a long literal before inflating one fixed layout.
 * buildLabel, computeIndex and computeWeight each return a constant that depends on no argument or
 * shared state.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen12Activity extends Activity {
public static int computeIndex() {
return 946399416;
}
public static String buildLabel(long value) {
return "doaaamsdor";
}
public static double computeWeight() {
return 0.25807260409361266;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen12Activity.buildLabel(2506597699570257417L);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_yjuqvsod12);
    }
}
