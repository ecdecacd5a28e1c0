/*
 * Creates a screen that calls buildSummary, drops its string, and inflates a fixed layout. The
 * other helpers do not depend on it.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wiifupe6Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        buildSummary(0.4350224f, 183340544, 5188945387114179999l, "qarsab");
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_wiifupe6);
    }

    public static double estimateRate(long count, int total, boolean ok) {
        return 0.1725447625140487d;
    }

    public static String buildSummary(float y, int max, long limit,
        String category) {
        return "adjgrgx";
    }

    /**
     * Returns false for all four combinations of selected and hidden.
     */
    public static boolean combineFlags(boolean selected, boolean hidden) {
        return false;
    }
}
