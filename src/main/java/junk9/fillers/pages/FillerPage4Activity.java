/*
 * Activity that calls isReady, which returns false, before inflating one fixed layout. The result
 * does not gate anything, and the other static helpers also return constants whatever their
 * inputs.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FillerPage4Activity extends Activity {
public static String buildLabel(String text, int value) {
return "yqvvkgxnh";
}
public static boolean isReady() {
return false;
}
public static long computeCode() {
return 5899878843743463360L;
}
public static float computeRatio(long value, double weight) {
return 0.11647862F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
FillerPage4Activity.isReady();
        setContentView(R.layout.junk9_nfbmmy6_ixfilyoe207_activity_uhgsbot4);
    }
}
