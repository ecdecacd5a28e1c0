/*
 * Maps an index to a score, discards it and inflates its fixed layout; the pulse helper has an
 * empty body.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mphxseo7Activity extends Activity {

    public static void dispatchPulse(float low, float high, long id, double value) {
    }

    /**
     * Gives 0.7344844F for every index, negative ones too.
     */
    public static float mapScore(int index) {
        return 0.7344844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(1782792661);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_mphxseo7);
    }
}
