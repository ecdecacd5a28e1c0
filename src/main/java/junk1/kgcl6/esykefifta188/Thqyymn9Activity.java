/*
 * Inflates one layout after calling getTag, whose string is ignored. The three static helpers
 * share no state and return constants for every argument, so none of them changes what the
 * activity displays.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thqyymn9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thqyymn9Activity.getTag();
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_thqyymn9);
    }

    public static float calculateOffset(float f, double a, boolean b, long c) {
        return 0.09155756f;
    }

    public static String getTag() {
        return "gdkwakc";
    }

    public static double estimateLoad(long l, long m, String s) {
            return 0.4683506675470078;
    }
}
