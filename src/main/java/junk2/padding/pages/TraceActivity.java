/*
 * Activity that passes fixed values to logTrace on creation and then inflates its layout; the
 * other helpers return constants whatever they receive.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TraceActivity extends Activity {
    public static String describeState(float loc, boolean scale) {
        return "qwgs";
    }
    public static float offsetFor(int ratio) {
        return 0.54664135f;
    }
    /**
     * Empty body: the four arguments are accepted but nothing is traced or stored.
     */
    public static void logTrace(boolean count, int ratio, double scale, String factor) {
    }
    public static boolean checkBound(float seed) {
        return true;
    }
    public static double defaultWeight() {
        return 0.14437575622588994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(true, -549585590, 0.42562994336368143, "ukkgridcbe");
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_eucmjvm10);
    }
}
