/*
 * Creates a screen with one fixed layout after calling formatTitle and dropping its result. Every
 * static helper returns a constant or does nothing, whatever arguments it gets, so none of them
 * shares state.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gkldxl9Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        formatTitle("ckt", 0.5728336760082838d, 1871764379);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_gkldxl9);
    }

    public static String buildLabel(float value, long timestamp, double amount) {
        return "mnfkef";
    }

    public static String formatTitle(String label, double amount, int factor) {
        return "rgj";
    }

    public static int findIndex(String label, float value) {
        return -1382945934;
    }

    public static boolean matchesFilter(String name, double amount, String hint,
        long timestamp) {
        return false;
    }

    /**
     * The body is empty, so any float values, NaN included, and any description leave nothing
     * changed.
     */
    public static void applyTint(String description, float value, float level,
        float ratio) {}
}
