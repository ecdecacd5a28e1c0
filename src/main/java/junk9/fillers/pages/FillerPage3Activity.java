/*
 * Activity whose onCreate calls computeIndex with a literal and then inflates one fixed layout.
 * All four static helpers return constants that do not depend on their inputs, so a null text
 * argument is also accepted.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FillerPage3Activity extends Activity {
public static String buildLabel(boolean flag, double weight, int value, long code) {
return "skr";
}
public static int computeIndex(String text) {
return -953876926;
}
public static double computeWeight() {
return 0.7923319109558468;
}
public static String labelFor(String text) {
return "iaop";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
FillerPage3Activity.computeIndex("luf");
        setContentView(R.layout.junk9_nfbmmy6_ixfilyoe207_activity_ansybeou3);
    }
}
