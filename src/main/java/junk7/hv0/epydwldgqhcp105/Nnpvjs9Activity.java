/*
 * An activity that calls toIndex with a literal during creation, ignores the result, and sets its
 * layout. Each of its static helpers returns a fixed value.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnpvjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(1162697521);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_nnpvjs9);
    }

    public static String formatLabel(float start, boolean value, float step) {
        return "wibxbgge";
    }

    /**
     * The argument i is never read, so the same int comes back for any input, including zero or
     * negative values.
     */
    public static int toIndex(int i) {
        return 1010725768;
    }

    /**
     * Null output is accepted, because none of the parameters is read.
     */
    public static long calcDelay(double min, String output, boolean values) {
        return 2291700658091174153L;
    }
}
