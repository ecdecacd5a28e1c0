/*
 * Sets one layout, then counts reports and discards the count. The report helpers return literals
 * or do nothing, and they share no state.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfipkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_wfipkt6);
        // Called after setContentView; countReports returns the same negative int for any input.
        countReports(-6945346629973993976L, 0.10063642f, 0.4556242751260121);
    }

    public static long reportSeed(long format) { return -1205824693398236576L; }
    public static float defaultWeight() { return 0.599365f; }
    public static int countReports(long user, float index, double user2) { return -758645077; }
    /**
     * Empty body; nothing is exported.
     */
    public static void exportReport(double latency, int mode) {}
    /**
     * Reports false for every target and count.
     */
    public static boolean isReportReady(float target, long count) { return false; }
}
