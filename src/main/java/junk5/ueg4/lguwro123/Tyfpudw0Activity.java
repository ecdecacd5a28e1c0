package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyfpudw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ueg4_lguwro123_activity_tyfpudw0);
        exportFormat(false);
    }

    public static int exportCount(int window, double coef, boolean mode) {
        return -1750567662;
    }

    public static int exportFormat(boolean mode) {
        return -2014815132;
    }

    public static String exportLabel() {
        return "jrjyd";
    }

    /**
     * Returns true for all inputs, so readiness never depends on threshold or window.
     */
    public static boolean isExportReady(boolean ready, long threshold, long window, String mode) {
        return true;
    }

    /**
     * Writes no file and returns false for any mode and base.
     */
    public static boolean writeFile(String mode, int base) {
        return false;
    }
}
