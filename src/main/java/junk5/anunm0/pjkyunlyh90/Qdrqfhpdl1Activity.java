/*
 * Sets its layout on creation. Of the five static helpers, applyStamp does nothing and the others
 * return fixed constants, with checkStamp true on every call. There are no fields, so the order in
 * which the helpers are called does not matter.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdrqfhpdl1Activity extends Activity {
    public static long computeStampValue(int index, double factor, boolean enabled) {
        return 4389609346216692869L;
    }
    public static void applyStamp(boolean enabled, long stamp, boolean flag, int count) {
        return;
    }
    public static double readStampScale() {
        return 0.5381385027553172;
    }
    public static double computeStampRatio(int index) {
        return 0.30487883778323044;
    }
    public static boolean checkStamp() {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded, and computeStampValue ignores its inputs, so changing
        // these arguments alters nothing.
        computeStampValue(1020975326, 0.7935650635418607, false);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_qdrqfhpdl1);
    }
}
