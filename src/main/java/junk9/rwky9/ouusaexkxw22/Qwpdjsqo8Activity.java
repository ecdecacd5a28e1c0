/*
 * Checks isAccountLocked before inflating the layout; isAccountLocked returns false on every call
 * and the other account helpers return constants, so no account data is ever read.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwpdjsqo8Activity extends Activity {

    public static long getAccountLimit(boolean acctype) {
        return 8502024793076962848L;
    }

    /**
     * user, pwd, freq and remember are never read, so any password string, null included, gives
     * the same key.
     */
    public static long computeAccountKey(long user, String pwd, float freq, boolean remember) {
        return -2535537343212168618L;
    }

    public static int getAccountLevel() {
        return -1317943986;
    }

    public static boolean isAccountLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accountLocked = isAccountLocked();
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_qwpdjsqo8);
    }
}
