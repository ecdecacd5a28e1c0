/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers keep no state and return
 * constants whatever their arguments, and onCreate calls none of them.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FillerPage0Activity extends Activity {
/**
 * Has no body, so it accepts any arguments and does nothing.
 */
public static void record(double weight, String text) {
}
public static String buildLabel(boolean flag, long code, int first, int second) {
return "rdpcieaku";
}
public static double computeWeight(int value) {
return 0.04223448030130028;
}
public static long computeCode(float ratio) {
return 2060116445069105653L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfbmmy6_ixfilyoe207_activity_wbndsyp0);
    }
}
