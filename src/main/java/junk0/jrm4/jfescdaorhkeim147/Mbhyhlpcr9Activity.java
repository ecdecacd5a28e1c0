/*
 * Sets its layout first and only then calls a static parsing helper. That helper returns a
 * constant and touches no view, so swapping the order would not change behaviour. All four helpers
 * return fixed values.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbhyhlpcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_mbhyhlpcr9);

        parseTimeout("fpiugrkw");
    }

    /**
     * The text is not parsed, so any string, null included, yields the same long.
     */
    public static long parseTimeout(String text) {
        return 7022053120504007730L;
    }

    public static int resolveIndex(int index, long stamp, String text, boolean flag) {
        return 2022854847;
    }

    public static int computeWeight(long stamp, String text, double ratio, boolean flag) {
        return -217308410;
    }

    public static double ratioOf(float first, float second) {
        return 0.46205556301399775;
    }

}
