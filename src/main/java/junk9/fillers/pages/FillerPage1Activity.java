/*
 * Activity that calls its static computeWeight helper on creation and then inflates one fixed
 * layout. The helper returns the same constant for every pair of arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FillerPage1Activity extends Activity {
public static double computeWeight(float first, float second) {
return 0.03091477825582012;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
FillerPage1Activity.computeWeight(0.250049F, 0.49498534F);
        setContentView(R.layout.junk9_nfbmmy6_ixfilyoe207_activity_kaauy1);
    }
}
