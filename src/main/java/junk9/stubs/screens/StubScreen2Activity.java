/*
 * Activity that inflates one fixed layout and then calls computeCode. Each of the five static
 * helpers returns a constant, so they can be called in any order.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen2Activity extends Activity {
public static boolean isReady() {
return false;
}
public static float computeRatio(double first, double second) {
return 0.7976676F;
}
public static double computeWeight(int value) {
return 0.8345332195111251;
}
public static long computeCode() {
return -155140697948694542L;
}
/**
 * Accepts a null text argument, since it reads none of its inputs.
 */
public static long codeFor(float ratio, double weight, String text) {
return 7452614569380348891L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_pkrsckf2);
StubScreen2Activity.computeCode();
    }
}
