/*
 * Android screen that runs the platform setup, calls a helper that always returns true, then shows
 * its layout.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmijahulj1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("fcehg", 0.3206036367041515d, true);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_rmijahulj1);
    }

    /**
     * Neither the text, the double nor the flag changes the true result.
     */
    public static boolean alwaysTrue(String text, double value, boolean flag) {
        return true;
    }
}
