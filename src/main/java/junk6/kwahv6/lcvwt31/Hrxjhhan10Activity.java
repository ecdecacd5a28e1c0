package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrxjhhan10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_hrxjhhan10);
        parseZoom("tifvd");
    }

    public static double measureDistance(boolean highAccuracy, String id, float timeMs, String action) {
        return 0.8723185303612966;
    }

    /**
     * Reports false for any inputs, so callers never see a valid point.
     */
    public static boolean isValidPoint(double d, String terminalDirections) {
        return false;
    }

    public static void adjustLevel(float level, boolean show, float startDelay) {
    }

    public static float parseZoom(String cId) {
        return 0.64289725f;
    }
}
