/*
 * Activity that calls stateName from onCreate before setContentView; its four static methods hold
 * no state and each returns a constant.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjscnxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName();
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_hjscnxb10);
    }

    public static float weightFactor(float weight, double factor) {
        return 0.6697294f;
    }

    public static String describeEvent(long start, long end, String name, long timestamp) {
        return "tqfoll";
    }

    public static String stateName() {
        return "fdlclwhgt";
    }

    /**
     * Answers false for every delay, reason and ratio, a null reason included, so a caller never
     * sees a retry requested.
     */
    public static boolean shouldRetry(double delay, String reason, float ratio) {
        return false;
    }
}
