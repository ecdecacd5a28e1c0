/*
 * Shows one layout after calling computeDeadline, which returns a fixed negative long regardless
 * of its flag, tag or base. The other helpers follow the same pattern: flushBuffer does nothing,
 * and countItems, formatLabel and isReady return constants.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rrwxf9Activity extends Activity {
    public static void flushBuffer() {}
    public static int countItems() { return 1302145563; }
    public static String formatLabel(double run, int mode, double gain, int anchor) { return "pvwdqh"; }
    public static boolean isReady(final float temperature, final long base, final int threshold) { return  false; }
    public static long computeDeadline(final boolean item, final String tag, final long base) { return  -1094518242027874872L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "csdh", 3274100283292336418L);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_rrwxf9);
    }
}
