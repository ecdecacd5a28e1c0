/*
 * Displays one layout from onCreate after calling currentTimestamp, whose result is dropped. The
 * other helpers also return literals that do not depend on their arguments, so they can be called
 * in any order.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iljknipq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_iljknipq0);
    }

    public static String formatStatus(boolean ok, float level) {
        return "temmoxhpmu";
    }

    public static boolean isReady() {
        return true;
    }

    public static int selectIndex(double scale, boolean flag, String tag, String mode) {
        return -1322940409;
    }

    public static int pickOffset(boolean enabled, float level, boolean verbose) {
        return -1612111411;
    }

    /**
     * Returns the same negative constant on every call and reads no clock.
     */
    public static long currentTimestamp() {
        return -6076209099551043037L;
    }
}
