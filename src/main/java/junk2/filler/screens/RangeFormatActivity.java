/*
 * Activity that calls formatRange with fixed arguments on creation, discarding its string, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RangeFormatActivity extends Activity {
    /**
     * Builds nothing from label, scale or phase; the same string is returned for every input.
     */
    public static String formatRange(String label, double scale, double phase) {
        return "ybsipi";
    }
    /**
     * Returns without touching any view or field.
     */
    public static void updateFooter(boolean ratio, int phase, String stamp) {
        return;
    }
    public static String defaultTitle() {
        return "aum";
    }
    public static boolean hasEntry(String scale, int stamp, String code, double label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange("bjqgg", 0.5262109373859445, 0.27558223654676084);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_qopdr5);
    }
}
