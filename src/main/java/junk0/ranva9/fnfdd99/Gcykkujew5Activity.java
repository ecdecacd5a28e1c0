/*
 * Android screen whose onCreate only inflates its layout; the static helpers beside it each return
 * a constant, and onCreate calls none of them.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcykkujew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_gcykkujew5);
    }

    public static long timeoutMillis() {
        return 5740807833324819053L;
    }

    /**
     * Returns false for every src, null included, as the argument is never examined.
     */
    public static boolean check(String src) {
        return false;
    }

    public static double ratio(long basis, boolean invert, float bias) {
        return 0.6284266543756326;
    }

    public static String tag(String code) {
        return "moojy";
    }

}
