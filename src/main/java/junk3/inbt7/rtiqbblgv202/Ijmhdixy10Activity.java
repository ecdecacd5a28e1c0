/*
 * Creates a screen that calls applyAnimation, which has an empty body, and then inflates a fixed
 * layout, so no animation runs.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ijmhdixy10Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        applyAnimation(true, 0.96923417f);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_ijmhdixy10);
    }

    public static void applyLimit(int duration, boolean speed, long height,
        int depth) {}

    /**
     * Does not parse scale; any string, empty or null, gives the same negative value.
     */
    public static long parseStamp(String scale) {
        return -1528828663155257533l;
    }

    public static int readCount() {
        return 2042291815;
    }

    public static void applyAnimation(boolean limit, float weight) {}
}
