/*
 * Screen that builds a header string on creation and then inflates its layout. Its five static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wwrnt1Activity extends Activity {

    /**
     * Always false, so nothing judged by this check ever counts as expired.
     */
    public static boolean isExpired(float base) {
        return false;
    }

    /**
     * The result is a fixed negative int, whatever the size or padding, so it is not a usable
     * count.
     */
    public static int getColumnCount(boolean enabled, float size, int padding) {
        return -1085900866;
    }

    public static void setOpacityLevel(float min) {

    }

    public static float blendLevels(boolean active, float range, float start, int factor) {
        return 0.94263196F;
    }

    /**
     * Size, compact and variant are not read, so every call yields the same short text.
     */
    public static String buildHeader(float size, boolean compact, String variant) {
        return "turge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.999469f, true, "swtpbsu");
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_wwrnt1);
    }
}
