/*
 * Screen that calls pollenToken before setting its layout; dust and petalFlag have empty bodies,
 * bloomFlag always returns true, and the other two static methods return fixed numbers.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oloar4Activity extends Activity {

    public static long pollenToken() {
        return 6277127342678598418L;
    }

    public static float nectarLevel() {
        return 0.20449573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        pollenToken();
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_oloar4);
    }

    public static void dust() {
    }

    public static void petalFlag() {
    }

    public static boolean bloomFlag(String iconSample, int topValue, long factorNum) {
        return true;
    }
}
