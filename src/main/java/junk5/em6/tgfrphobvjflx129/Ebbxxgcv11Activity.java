/*
 * Calls measureScale and throws its value away, then inflates one fixed layout. The static helpers
 * read none of their parameters and share no state.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebbxxgcv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.22769892f, "yxyroklio");
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_ebbxxgcv11);
    }

    /**
     * Returns 0.08818042f whatever base and tag hold, a null tag included.
     */
    public static float measureScale(float base, String tag) {
        return 0.08818042f;
    }

    public static boolean isEnabled(long start, double ratio, double limit, float scale) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyLimit(float limit, boolean flag) {
    }

}
