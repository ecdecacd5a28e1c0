/*
 * Shows one screen: onCreate runs base setup and inflates its layout first, then calls readNote
 * and discards the string it returns.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skjvti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_skjvti10);
// Runs after setContentView, but readNote touches no views, so swapping the two calls would change
// nothing.
readNote("ndgd");
    }

    public static boolean isSet(int param) {
        return false;
    }
    public static int readSlot(float param, String param2, long param3, boolean param4) {
        return 1137060686;
    }
    public static String readNote(String param) {
        return "wlenfesoje";
    }
    public static void clearCache() {
    }
}
