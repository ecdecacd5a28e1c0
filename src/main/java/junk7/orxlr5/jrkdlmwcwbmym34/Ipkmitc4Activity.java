/*
 * Android screen that calls encodeStamp before inflating its layout; encodeStamp and weightFor
 * ignore their arguments and return constants, and the stamp is discarded.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ipkmitc4Activity extends Activity {

    /**
     * No encoding happens, so a null prefix would not fail.
     */
    public static long encodeStamp(int value, String prefix, float scale) {
        return 7706670287678327753L;

    }

    public static double weightFor(boolean flag) {
        return 0.10062999908880332;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-252604759, "vsj", 0.49439913f);
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_ipkmitc4);

    }
}
