/*
 * Displays one fixed layout when the screen is created. Its only helper ignores its arguments and
 * returns true, so the call made first in onCreate has no bearing on the screen.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessActivity extends Activity {

    /**
     * Returns true for every combination of the double, flag, int and double it receives.
     */
    public static boolean isAllowed(double n, boolean b, int n2, double n3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.33391573537392183d, true, 85378253, 0.9987852547986737d);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_vjlhyam7);
    }
}
