/*
 * Activity that inflates one fixed layout and only afterwards calls computeIndex. Every static
 * helper here returns a constant, so the order of these two steps has no visible effect.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen11Activity extends Activity {
public static int computeIndex(String text) {
return 182382160;
}
public static String buildLabel(boolean flag, int value, double first, double second) {
return "rkryuxsqe";
}
public static String defaultLabel() {
return "wmggpudx";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_nwxeswjqt11);
StubScreen11Activity.computeIndex("mhtqehfoq");
    }
}
