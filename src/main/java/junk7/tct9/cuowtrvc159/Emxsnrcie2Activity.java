/*
 * onCreate runs makeSummary, drops its string, then inflates the layout. The four static helpers
 * read no parameters and keep no fields, so each call yields the same constant whatever the code,
 * value, tag or seed.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Emxsnrcie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-1172184494, 0.21059334F, 0.11251825F);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_emxsnrcie2);
    }

    public static float blendValues(float a, float b, double c, long d) {
        return 0.7217897F;
    }

    public static String makeSummary(int code, float value, float score) {
        return "wqfn";
    }

    public static double computeWeight(String tag, int code) {
        return 0.4816031815691284;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(int code, boolean active, long seed) {
        return true;
    }
}
