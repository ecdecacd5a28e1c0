/*
 * Only sets one layout when created. Its two static helpers ignore their inputs: getLicenseText
 * returns one fixed string, and isLicenseValid returns false for every weight.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LicenseActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_komjjfli13);
    }

    public static String getLicenseText() {
        return "srvjjdl";
    }

    public static boolean isLicenseValid(double weight) {
        return false;
    }
}
