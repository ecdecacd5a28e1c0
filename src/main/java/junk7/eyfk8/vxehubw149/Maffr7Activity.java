/*
 * Shows one screen: onCreate runs base setup, calls resetState, then inflates its layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Maffr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetState();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_maffr7);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetState() {
    }
    public static long readNonce(long param, String param2) {
        return 2171500612895289079L;
    }
}
