/*
 * Activity that calls buildLabel with a float literal and then inflates one fixed layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen13Activity extends Activity {
public static int computeIndex(String text) {
return 1753407577;
}
/**
 * Has an empty body, like recordPair below, so it accepts any values and stores nothing.
 */
public static void record(int value, double weight) {
}
public static String buildLabel(float ratio) {
return "ujoumnem";
}
/**
 * Returns the same negative int for any three floats, including NaN.
 */
public static int indexFor(float first, float second, float third) {
return -898014043;
}
public static void recordPair(int first, int second) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen13Activity.buildLabel(0.0044735074F);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_byhaww13);
    }
}
