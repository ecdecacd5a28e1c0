/*
 * Activity that inflates one fixed layout and then calls isEnabled. isEnabled returns true for any
 * flag, weight and ratio, and computeWeight returns one fixed double for any inputs.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen7Activity extends Activity {
public static double computeWeight(float ratio, boolean flag, double weight, int value) {
return 0.3273643129951088;
}
public static boolean isEnabled(boolean flag, double weight, float ratio) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_jrgblsu7);
StubScreen7Activity.isEnabled(false, 0.973512297089, 0.47523546F);
    }
}
