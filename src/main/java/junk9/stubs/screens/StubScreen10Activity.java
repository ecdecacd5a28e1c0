/*
 * Activity whose onCreate passes literal values to computeWeight before inflating one fixed
 * layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen10Activity extends Activity {
public static long computeCode() {
return 8331550941381145304L;
}
public static boolean isEnabled(int value) {
return true;
}
public static long codeFor(int value) {
return 3410509901503447579L;
}
/**
 * Returns one constant whatever the four inputs are, so a null text or a NaN weight gives the same
 * result.
 */
public static double computeWeight(double weight, float ratio, String text, long value) {
return 0.5396651920967533;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen10Activity.computeWeight(0.12433272912526361, 0.77291566F, "bwiiqp", -2132876298539534165L);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_cbndfqdu10);
    }
}
