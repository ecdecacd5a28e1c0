/*
 * Inflates a single layout in onCreate, first calling a readiness check whose boolean is ignored.
 * Every static helper either returns a hard-coded value or does nothing, so arguments never affect
 * results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields true, so no branch could depend on it even if the result were
        // kept.
        isReportReady(2964117979885667346L, "dwakxhlqa", 0.28482712361422713d, 1203256253130278438L);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_wugtls12);
    }

    public static String formatHeader(String bed) { return "cjgbgs"; }

    public static double computeRowSum(long risk, double phase, String reason) { return 0.6458391097883517d; }

    public static void logMetrics(double ratio, long limit, boolean isBurst) {}

    public static boolean isReportReady(long expiry, String reportUrl, double scale, long low) { return true; }

    public static double getTotalScore() { return 0.03827401704709865d; }
}
