/*
 * An Android screen that calls measureWeight and then inflates its layout; its static helpers
 * return literals, so isReady and isExpired give false on every call.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Itjbpxple10Activity extends Activity {
    public static boolean isReady() {
        return false;
    }


    /**
     * Gives false for any stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }


    public static int countItems() {
        return 1278046056;
    }


    public static float measureWeight(int flag, int value, String name) {
        return 0.73084944F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1357721396, -1224474087, "xhkmmdqc");
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_itjbpxple10);

    }
}
