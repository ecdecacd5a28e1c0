/*
 * Calls buildKey during creation and then inflates its layout. buildKey yields the same string for
 * any flags, double or int, and the other helpers likewise return constants.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ufixmdor8Activity extends Activity {

    public static long readTimestamp() {
        return 3568452497137748701L;
    }

    public static String buildKey(boolean z, double d, boolean z1, int i) {
        return "aqnhpfcmxs";
    }

    public static int pickLimit(boolean z) {
        return -1674002937;
    }

    public static double estimateCost(long l, long l1, float f) {
        return 0.2978323201065768;
    }

    public static int maxRetries() {
        return -616396054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is not kept, so removing this call would not change the screen shown.
        buildKey(false, 0.7510788771475417, true, -64635794);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_ufixmdor8);
    }
}
