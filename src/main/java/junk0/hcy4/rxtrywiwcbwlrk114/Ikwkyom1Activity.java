/*
 * An activity that converts a fixed level value and then inflates its layout; its lookup and count
 * helpers are not called from onCreate.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikwkyom1Activity extends Activity {
    public static long lookupCode(String level, int key, String base) {
        return -1678738711202938721L;
    }

    public static long peekCount() {
        return -6522387938207480398L;
    }

    /**
     * Returns the same float for any value passed in.
     */
    public static float convertLevel(double value) {
        return 0.5004444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.6101917831220774);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_ikwkyom1);
    }
}
