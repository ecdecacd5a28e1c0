/*
 * Inflates one layout after calling a label builder whose string is ignored. The five static
 * helpers hold no state: one has an empty body and the rest return fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel("alq", 0.15672922f, true);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_oqlhyn18);
    }

    /**
     * The level argument is not read and nothing is stored.
     */
    public static void resetZoom(long level) {}

    public static float getMapPadding(boolean compact, float scale, boolean startTime, float unit) { return 0.15157622f; }

    public static int getRouteCode(int altitude, double eta, String tag) { return 720984430; }

    public static double estimateDistance(double speed, String route, long slopeAdjusted) { return 0.6213005720309456d; }

    public static String buildRouteLabel(String status, float scale, boolean endTime) { return "alwm"; }
}
