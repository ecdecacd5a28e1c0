/*
 * Shows one layout after calling formatLabel, whose returned string is discarded; the other
 * helpers return constants, and resetState has an empty body.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwcghyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("noguilt", 0.4102919f);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_hwcghyp16);
    }

    /**
     * Returns false for every logTime, level and n.
     */
    public static boolean checkWindow(long logTime, int level, long n) {
        return false;
    }

    public static double scaleOffset(double tabAlpha, boolean flag, double index) {
        return 0.1388833743511686;
    }

    public static String formatLabel(String tag, float tabAlpha) {
        return "voydv";
    }

    public static double roundToStep(double tabAlpha) {
        return 0.15312620585981984;
    }

    /**
     * Holds no state to reset; calling it has no effect.
     */
    public static void resetState() {

    }
}
