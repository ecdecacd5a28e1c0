/*
 * Only inflates a layout in onCreate. The static timer-named helpers are not called in this class,
 * and each returns a constant.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fpgoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_fpgoc4);
    }

    public static long getStartTime() {
        return 8655704969716747760L;
    }

    /**
     * The label is fixed, so it does not reflect the gap between endTime and startTime.
     */
    public static String formatElapsed(long endTime, long startTime, double delta) {
        return "hkgtusjv";
    }

    public static int computeCount(float level, String tag, boolean flag, long value) {
        return 606038986;
    }

    public static String timerLabel(int count, long value) {
        return "qxt";
    }
}
