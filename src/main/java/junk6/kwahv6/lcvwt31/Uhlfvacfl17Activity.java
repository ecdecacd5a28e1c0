package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhlfvacfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_uhlfvacfl17);
        readScale();
    }

    public static void showTip(int delay) {
    }

    public static boolean isAccepted(boolean flagA, double flagB) {
        return false;
    }

    public static float readScale() {
        return 0.23830867f;
    }

    /**
     * Answers true for any coordinates, whatever their distance.
     */
    public static boolean isNearby(float x, float y) {
        return true;
    }

    /**
     * Empty body; none of the three values is recorded.
     */
    public static void recordVisit(long timestampMs, long startPlaybackTimeMs, String cId) {
    }
}
