/*
 * Shows one screen: onCreate runs the base Activity setup, calls readScale and discards its
 * result, then inflates this activity's layout. Each static helper here ignores its arguments and
 * returns a fixed constant.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Baplxskbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readScale(0.8817421158749805);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_baplxskbb0);
    }

    public static float readScale(double param) {
        // Returns one fixed float for every input.
        return 0.116325855F;
    }
    public static double readWeight(long param) {
        return 0.46816775839414015;
    }
    public static long readOffset(float param, int param2, String param3) {
        return -2595611442154056117L;
    }
    public static boolean checkReady(boolean param, long param2) {
        return true;
    }
}
