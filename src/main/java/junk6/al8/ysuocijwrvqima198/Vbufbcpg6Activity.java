/*
 * Activity that calls pickMode with two true flags before setting its layout. Its three static
 * helpers return constants.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbufbcpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, true);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_vbufbcpg6);
    }
    

    /**
     * Returns one fixed string for all four flag combinations.
     */
    public static String pickMode(boolean first, boolean second) {
        return "qjixpwttg";
    }

    /**
     * Returns the same long on every call, with no state carried between calls.
     */
    public static long nextStamp() {
        return 4507211303587257565L;
    }

    public static String defaultLabel() {
        return "gxshp";
    }

}
