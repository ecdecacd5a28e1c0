/*
 * onCreate calls hashPair before inflating its layout; since hashPair only returns a constant,
 * that call leaves nothing behind and the screen depends on the layout alone.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgwqybl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qkiokdo", "wbuiwsn");
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_qgwqybl3);
    }

    public static long mixSeeds(long seed, long salt) {
        return -2501175825398405537L;
    }

    public static int hashPair(String text, String ref) {
        // Same value for any strings, null included, as neither is read.
        return 1809581471;
    }

    public static String describeMode(double value, boolean enabled) {
        return "xywwovlpk";
    }

    public static float readThreshold(int flags) {
        return 0.29258984f;
    }
}
