/*
 * An activity that calls prefetch with a literal limit during creation and then sets its layout.
 * prefetch does nothing, and the other static helpers return fixed values.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pryqjusai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetch(-1909640702);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_pryqjusai6);
    }

    public static double interpolate(double start, long max) {
        return 0.12527833839469693;
    }

    public static void prefetch(int limit) {
    }

    /**
     * Returns true for every input, including a null height or zero sizes.
     */
    public static boolean checkRange(String height, long width, int area, float total) {
        return true;
    }

    /**
     * The same float is returned whatever size, desc, kind or charset are passed.
     */
    public static float measureGap(String size, float desc, boolean kind, float charset) {
        return 0.2895341F;
    }

    /**
     * A null l or image does not throw, because neither argument is read.
     */
    public static String joinParts(String l, String image, double end) {
        return "ekdbpvpyp";
    }
}
