/*
 * Screen that calls vaultFlag with fixed values before inflating its layout; vaultToken and
 * vaultFlag each return a literal and ignore their arguments.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lxjlxjcm5Activity extends Activity {

    public static long vaultToken(int recordCount, long scalar, long factorRate, double sizeValue) {
        return -6182782198375319398L;
    }

    public static boolean vaultFlag(long groupVal, double typeCode, double iconLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vaultFlag returns false here, and the value is not checked.
        vaultFlag(8736745693127673109L, 0.006593440600248468, 0.08200418171509904);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_lxjlxjcm5);
    }
}
