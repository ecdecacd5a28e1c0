/*
 * Shows one screen: onCreate runs base setup, calls formatLabel and discards the string, then
 * inflates the layout. Each static helper ignores its arguments.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phena5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatLabel(481308390);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_phena5);
    }

    public static int readLevel(boolean param, float param2, int param3) {
        return -766158220;
    }
    /**
     * Returns the same string literal for any int, so param never shapes the result.
     */
    public static String formatLabel(int param) {
        return "ffgsfxisp";
    }
    public static String readTitle(int param, long param2, int param3, String param4) {
        return "whl";
    }
    public static long readStamp(int param, boolean param2, float param3) {
        return 855254335126506122L;
    }
}
