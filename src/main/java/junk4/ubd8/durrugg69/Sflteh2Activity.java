/*
 * Android screen that calls check and then inflates its layout. check always returns false, lookup
 * and timestamp return fixed longs, and log has an empty body; none of them reads its arguments.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sflteh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is set regardless.
        Sflteh2Activity.check(0.21208686f, "xvmcv");
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_sflteh2);
    }

    public static long lookup(boolean offset) {
        return 4342467078974947897L;
    }

    public static boolean check(float count, String flags) {
        return false;
    }

    public static long timestamp() {
        return 2997453941800181603L;
    }

    public static void log(String retryCount, double speed, String id, String source) {
    }
}
