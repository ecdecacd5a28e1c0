/*
 * Activity that calls its static buildLabel helper in onCreate and then sets one fixed layout.
 * Both helpers ignore their arguments and return constants, so they share no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FillerPage2Activity extends Activity {
public static String buildLabel(boolean first, int value, long code, boolean second) {
return "yvojnyf";
}
public static double computeWeight(String text) {
return 0.15900746374596297;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
FillerPage2Activity.buildLabel(false, -766148563, 2377081207570822103L, true);
        setContentView(R.layout.junk9_nfbmmy6_ixfilyoe207_activity_awbbvn2);
    }
}
