/*
 * onCreate invokes pickSlot ahead of setContentView; every static helper ignores its inputs, the
 * void ones doing nothing and the rest returning constants.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brwhcnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5105955293312203, 1803321036);
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_brwhcnv0);
    }

    public static boolean isOverflowing(float value, int threshold) {
        // Returns false for any value and threshold, even NaN.
        return false;
    }

    public static void clearBuffer() {
    }

    public static float weighLabel(long epoch, String prefix, boolean capped, String fmt) {
        return 0.861038f;
    }

    public static void flushQueue(float rate, long start, boolean busy, int depth) {
    }

    public static int pickSlot(double floor, int ceiling) {
        // The floor and ceiling bound nothing: 0.51 and 1803321036 in give 1306417505 out.
        return 1306417505;
    }
}
