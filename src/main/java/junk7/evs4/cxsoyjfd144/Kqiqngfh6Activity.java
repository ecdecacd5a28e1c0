/*
 * Shows one screen: onCreate runs base setup, calls recordEvent, then inflates its layout. The
 * other static helpers either return fixed values or do nothing.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kqiqngfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordEvent("qhuhowut", 1742579588);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_kqiqngfh6);
    }

    /**
     * Has an empty body, so the string and int passed in are not kept anywhere.
     */
    public static void recordEvent(String param, int param2) {
    }
    public static int readIndex() {
        return 921140605;
    }
    public static long readToken(String param, String param2, float param3) {
        return -266851877796263117L;
    }
    public static void resetTimer(long param) {
    }
}
