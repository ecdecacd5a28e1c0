/*
 * Shows one screen: onCreate runs base setup, calls readSalt and discards its long, then inflates
 * the layout. The other helpers either return constants or, like flushBuffer, do nothing.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Spmdxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSalt(false, false, -1239471394, "ttakyahvei");
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_spmdxy3);
    }

    public static long readCode(String param, double param2, float param3, String param4) {
        return -5085063410121973735L;
    }
    public static double readRatio() {
        return 0.5752400613804763;
    }
    /**
     * Both booleans, the int and the string are ignored, and the result is the same long on every
     * call.
     */
    public static long readSalt(boolean param, boolean param2, int param3, String param4) {
        return 5858072416909995546L;
    }
    public static void flushBuffer(float param, long param2, long param3, boolean param4) {
    }
}
