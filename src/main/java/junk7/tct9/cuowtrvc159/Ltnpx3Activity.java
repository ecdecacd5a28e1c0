/*
 * onCreate calls tagName and drops the string before inflating this screen's layout. The five
 * static helpers keep no state and each returns one literal; clampRange, for instance, gives
 * 0.41531926 even when min is greater than max.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ltnpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.36442727F, 0.13450187F, -2037708538, "mkfqv");
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_ltnpx3);
    }

    public static String tagName(float x, float y, int n, String tag) {
        return "orhfrfdr";
    }

    public static float clampRange(float min, float max, float step, String suffix) {
        return 0.41531926F;
    }

    /**
     * Yields -1316452822 for any tag, null or empty included.
     */
    public static int codeOf(String tag) {
        return -1316452822;
    }

    public static float timeFactor(boolean start, String tag, long textLength, double id) {
        return 0.3957972F;
    }

    public static float ratioBoost(boolean include, int n, float multiplier, int offset) {
        return 0.6324213F;
    }
}
