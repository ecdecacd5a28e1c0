/*
 * Calls checkAccess with constant arguments, then inflates its layout. checkAccess returns false
 * for any key, and buildHint and getLabelText each return a fixed string whatever they are given.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfaaskatt6Activity extends Activity {

    public static boolean checkAccess(long current, String key, double sign) {
        return false;
    }
    public static String buildHint(int code) {
        return "hyld";
    }

    public static String getLabelText(double code, long seed, int length, boolean real) {
        return "jjypoypkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing: setContentView runs next either way.
        checkAccess(2553357589216614333L, "onvralh", 0.04701637894560373);

        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_wfaaskatt6);
    }

}
