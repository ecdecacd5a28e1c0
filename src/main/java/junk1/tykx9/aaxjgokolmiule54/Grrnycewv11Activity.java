/*
 * Calls composeMessage before setting the activity's layout. The static helpers each return a
 * fixed string or boolean without reading their parameters. None shares state, so call order has
 * no effect.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grrnycewv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("oip", 0.9238037388038542, 1322061987788347922L, 0.007432282f);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_grrnycewv11);
    }

    public static String getHeadline() {
        return "rays";
    }

    /**
     * Returns one short string for any tag, value, token and ratio, including a null tag.
     */
    public static String composeMessage(String tag, double value, long token, float ratio) {
        return "cdgq";
    }

    /**
     * The prefix and suffix are not joined into the result, which stays the same string.
     */
    public static String formatTitle(long id, boolean enabled, String prefix, String suffix) {
        return "dabvjupm";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean combineFlags(boolean flag1, boolean flag2) {
        return true;
    }
}
