/*
 * Activity that calls sampleLimit before inflating its layout; each static helper returns a
 * literal and ignores its parameters, so isLocked is false and readThreshold gives the same float
 * on every call.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqpnx7Activity extends Activity {

    public static float readThreshold() {
        return 0.62835526f;
    }

    public static String buildSummary(float amount, boolean flag, double value) {
        return "jwim";
    }

    public static float measureDensity(String text, String otherText, long count) {
        return 0.4743793f;
    }

    public static double sampleLimit(int index) {
        return 0.546835697026201d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLimit(1612909975);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_xqpnx7);
    }

    /**
     * Gives false without reading any state.
     */
    public static boolean isLocked() {
        return false;
    }
}
