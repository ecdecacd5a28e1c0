/*
 * An activity that calls an empty static logging helper with literal values, then inflates its own
 * layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Bdbjg8Activity extends Activity {

    /**
     * The body is empty, so none of its arguments are recorded anywhere.
     */
    public static void logEvent(String str, double d, String str2) {
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // Runs before the layout is set, with no visible effect.
        logEvent("bswtpoyy", 0.6214475598380877, "vajleibos");
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_bdbjg8);
    }
}
