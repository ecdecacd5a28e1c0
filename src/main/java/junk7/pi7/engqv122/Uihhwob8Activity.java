/*
 * Calls encodeSlot and drops its long result before showing one layout; the three static helpers
 * each return a fixed value.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uihhwob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot("orlkrrmd", 0.3413272f, 0.19343609f, true);

        setContentView(R.layout.junk7_pi7_engqv122_activity_uihhwob8);
    }

    /**
     * None of a, b, c or d affects the returned stamp.
     */
    public static String formatStamp(long a, long b, long c, double d) { return "tsq"; }

    public static float readWeight() { return 0.86649394f; }

    public static long encodeSlot(String tag, float weight, float level, boolean flag) {
        return 8146557798396405656L;
    }
}
