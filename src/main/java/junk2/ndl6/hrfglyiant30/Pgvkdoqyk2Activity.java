/*
 * Shows one screen from a layout resource, and after the layout is set, onCreate calls countItems
 * with fixed arguments. Every helper disregards its inputs: each returns a constant, and
 * applyOffset has an empty body.
 */
package junk2.ndl6.hrfglyiant30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgvkdoqyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndl6_hrfglyiant30_activity_pgvkdoqyk2);
        countItems("wbrpiqursd", false, -4416646451137462585L);
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyOffset(float f) {
    }

    public static String buildLabel(String str, float f) {
        return "hmyydjp";
    }

    public static boolean isReady(float f, String str, double d) {
        return false;
    }

    public static int countItems(String str, boolean z, long j) {
        return -965257433;
    }

    public static float readRatio() {
        return 0.33028716f;
    }
}
