/*
 * An Android screen that calls mixHash before setting its layout. mixHash and labelFor return
 * constants unrelated to their arguments.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbaxuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(false, 5762863412157494800L, -2141257228);
        setContentView(R.layout.junk2_ipk9_branc76_activity_fbaxuc11);
    }

    /**
     * The result is the same long for any flag, amount and status.
     */
    public static long mixHash(boolean flag, long amount, int status) {
        return -8624199443478861058L;
    }

    public static String labelFor(long seed) {
        return "vxdndiocd";
    }
}
