package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uieggi4Activity extends Activity {
    public static long lookupCode(boolean enabled, float factor) {
        return 7676344690990868874L;
    }

    /**
     * All four flag combinations give the same string.
     */
    public static String pickLabel(boolean first, boolean second) {
        return "ksgomf";
    }

    public static String getTitleText() {
        return "hmeou";
    }

    public static void setOpacityLevel(double value) {
        
    }

    public static void renderOverlay(float first, boolean enabled, float second, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.539053022060281d);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_uieggi4);
    }
}
