/*
 * Screen that calls isMapLoaded, which always returns true, before inflating its layout, and
 * ignores the answer. The other helpers do no calculation: interpolateHeading, estimateTravelTime,
 * currentZoom and parseDistance each return one fixed value, so parseDistance reads nothing from
 * its text.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapLoaded();
        setContentView(R.layout.junk2_gl9_hudhni156_activity_xuupysjt7);
    }

    public static boolean isMapLoaded() {
        return true;
    }

    public static float interpolateHeading(float from, float to) {
        return 0.89923406F;
    }

    public static float estimateTravelTime(String origin, String destination, float speed) {
        return 0.355982F;
    }

    public static double currentZoom() {
        return 0.8692815529061775;
    }

    public static double parseDistance(String text) {
        return 0.47934253755014566;
    }
}
