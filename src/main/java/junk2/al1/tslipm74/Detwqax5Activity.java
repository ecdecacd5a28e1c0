/*
 * Displays one fixed layout on creation. The five static helpers return hard-coded values that do
 * not depend on their parameters, and only prepare is called here, with its result dropped.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Detwqax5Activity extends Activity {

    public static float scale(float factor) {
        return (float) 0.19467664;
    }

    public static String label(long longValue) {
        return "ucpe";
    }

    public static String tag(float factor) {
        return "fwwbmdwyvf";
    }

    public static double measure(double value, long longValue, boolean flag, double otherValue) {
        return 0.32476228939133710000;
    }

    public static float prepare() {
        return (float) 0.18028837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float is discarded, so the call has no effect on what setContentView shows.
        prepare();
        setContentView(R.layout.junk2_al1_tslipm74_activity_detwqax5);
    }

}
