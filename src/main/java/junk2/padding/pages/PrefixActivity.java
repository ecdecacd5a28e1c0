/*
 * Activity that calls prefixName with a fixed float and string on creation, ignores the name, and
 * then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PrefixActivity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isEnabledDefault() {
        return false;
    }
    public static int countOf(boolean scale) {
        return -1645870962;
    }
    public static float sampleLevel(int ratio, long index, double factor) {
        return 0.08031964f;
    }
    /**
     * Prepends nothing; limit and ratio do not affect the fixed string returned.
     */
    public static String prefixName(float limit, String ratio) {
        return "unjssibg";
    }
    public static String formatLabel(String prefix, double ratio, long offset) {
        return "uyrm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixName(0.4562961f, "bkcdufom");
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_elqicpir13);
    }
}
