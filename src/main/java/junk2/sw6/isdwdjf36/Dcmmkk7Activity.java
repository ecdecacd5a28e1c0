/*
 * Activity that sets its layout first and then calls loadTimestamp. Every helper returns a literal
 * that does not depend on its arguments, and isReady reports false for any seed.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcmmkk7Activity extends Activity {

    public static int readOffset() {
        return -1148797326;
    }

    public static long loadTimestamp() {
        return 7238588717602553225L;
    }

    public static boolean isReady(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_dcmmkk7);
        loadTimestamp();
    }
}
