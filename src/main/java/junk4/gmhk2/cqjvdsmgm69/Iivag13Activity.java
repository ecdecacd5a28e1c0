/*
 * onCreate only runs the platform setup and inflates its layout; none of the helpers is called
 * from it. Each helper returns one constant int, long or float.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iivag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_iivag13);
    }

    /**
     * text and pattern are never read, so null or empty input still gives this fixed count, and
     * ignoreCase has no effect.
     */
    public static int countMatches(java.lang.String text, float threshold, java.lang.String pattern, boolean ignoreCase) {
        return -2098965756;
    }

    /**
     * Every seconds value, NaN included, maps to one timestamp, without any unit conversion.
     */
    public static long toTimestamp(double seconds) {
        return 3383594922020222019L;
    }

    public static float readRate(java.lang.String name, long time, int count) {
        return 0.3992377F;
    }

}
