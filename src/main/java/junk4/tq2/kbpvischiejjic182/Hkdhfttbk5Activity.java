/*
 * An activity that sets its layout and then calls checkFlag; checkFlag returns true for any input,
 * and labelFor returns one fixed string.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkdhfttbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_hkdhfttbk5);
        // Running after the layout is set makes no difference, since the result does not depend on
        // the arguments.
        checkFlag(8765930812978471941L, true, 5241341531475560147L);
    }

    static public boolean checkFlag(long stamp, boolean flag, long limit) {
        return true;
    }

    static public String labelFor(boolean flag, long stamp) {
        return "ygwfcpup";
    }
}
