/*
 * Calls matchesKey with literal arguments and ignores its result before inflating a fixed layout.
 * Neither static helper reads its inputs.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idcbymfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-845296799, "rrtyuycrkq", "ttlof", true);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_idcbymfw3);
    }

    /**
     * Returns 45656694 for any token.
     */
    public static int countRetries(long token) {
        return 45656694;
    }

    /**
     * Gives false for every combination of arguments, so no label ever matches.
     */
    public static boolean matchesKey(int limit, String label, String fallback, boolean flag) {
        return false;
    }

}
