/*
 * Shows one screen: onCreate runs base setup, calls readCursor and discards its long, then
 * inflates the layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jitlyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readCursor(-2807232419538240336L);
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_jitlyp12);
    }

    /**
     * Returns one fixed long, whatever param is.
     */
    public static long readCursor(long param) {
        return 1729657161273902909L;
    }
    public static String readTag() {
        return "jfxgb";
    }
}
