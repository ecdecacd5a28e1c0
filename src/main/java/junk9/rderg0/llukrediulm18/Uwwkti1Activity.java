/*
 * Gets a build number from getBuildNumber and then sets the layout; getBuildNumber and
 * getVersionLabel both return fixed literals, so timeout has no effect on the label.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwwkti1Activity extends Activity {

    public static String getVersionLabel(float timeout) {
        return "lsowxsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long buildNumber = getBuildNumber();

        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_uwwkti1);
    }

    public static long  getBuildNumber() {
        return -8852015172319037261L;
    }

}
