/*
 * An activity that calls toCode with a literal step during creation, drops the returned string,
 * and inflates its layout. The other helpers also return fixed values.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugcwpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(282963037);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_ugcwpx5);
    }

    /**
     * count is never read, so the same constant comes back whether the input is small, large,
     * negative or NaN.
     */
    public static double clampValue(double count) {
        return 0.02993598562419042;
    }

    public static String toCode(int step) {
        return "csjpqgvf";
    }

    public static String formatTag(boolean min, float row) {
        return "yfm";
    }

    /**
     * Null output or name is accepted, since no parameter is read.
     */
    public static float weighResult(String output, float px, double level, String name) {
        return 0.30280226F;
    }
}
