/*
 * Screen that calls unlockFlag with fixed values before setting its layout; unlockFlag and
 * lockFlag both return false for any input.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccctwtpqy17Activity extends Activity {

    public static boolean unlockFlag(int spinIndex, long pitchVal, float toneValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is always set.
        unlockFlag(-1695520987, 4195351205316822623L, 0.014412105F);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ccctwtpqy17);
    }

    public static boolean lockFlag(long pitchLevel) {
        return false;
    }
}
