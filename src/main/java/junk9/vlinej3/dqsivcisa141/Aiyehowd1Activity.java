/*
 * Inflates one fixed layout when the activity is created; the static helpers take arguments but
 * ignore them, each returning a constant, and share no state.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aiyehowd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode reads and writes nothing, so its place before setContentView does not affect the
        // layout.
        getCode(0.27135253F,0.3332346680493119,"uqxdvxgq");
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_aiyehowd1);
    }

    public static long computeToken(long first, String text, long second) {
        return 3929642464202666951L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(float factor, double ratio, String text) {
        return 1254741268;
    }
}
