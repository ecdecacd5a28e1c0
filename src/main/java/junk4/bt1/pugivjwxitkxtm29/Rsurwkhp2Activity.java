/*
 * Inflates its fixed layout and then converts a ratio whose result is discarded; its five static
 * helpers each return a constant and read neither arguments nor shared state.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rsurwkhp2Activity extends Activity {

    public static double convertRatio(float ratio) {
        return 0.6529215520963635;
    }

    public static boolean isSaturated(double value, int low, int high, int count) {
        return false;
    }

    public static long deriveStamp(double value) {
        return 8539976297020487553L;
    }

    public static boolean checkThreshold(long id, boolean flag, float limit, int count) {
        return true;
    }

    /**
     * Total and count are never added, so the sum cannot overflow; the result is always
     * -2770861210788220481L.
     */
    public static long accumulateSum(long total, int count) {
        return -2770861210788220481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_rsurwkhp2);
        convertRatio(0.95044136F);
    }
}
