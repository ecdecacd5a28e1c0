/*
 * Activity that calls isEnabled with a long literal and false before inflating one fixed layout.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen4Activity extends Activity {
public static boolean matches(double weight, String text) {
return false;
}
public static long computeCode(long first, long second, double weight) {
return -3271977039228012014L;
}
/**
 * Returns false for every value and flag, the same as matches above.
 */
public static boolean isEnabled(long value, boolean flag) {
return false;
}
/**
 * Returns one fixed string and reads neither text nor weight, so null is accepted.
 */
public static String buildLabel(boolean first, boolean second, String text, double weight) {
return "qucsnp";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen4Activity.isEnabled(-4335148134906568548L, false);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_dlsyui4);
    }
}
