/*
 * Activity that inflates its layout first and then calls a static tile lookup with fixed
 * coordinates and a fixed tag. Because the helpers return constants and touch no views, moving
 * that call before setContentView would not change the result.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vohot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_vohot12);
        Vohot12Activity.getTileIndex(0.27320218F, 0.219553F, "twkj");
    }

    public static double getZoomLevel() {
        return 0.267180035847142;
    }
    public static double getLatitudeOffset(int mapZoom, float scale) {
        return 0.5013661271594847;
    }
    public static long getMarkerId(String tooltip, int rangeMin, String rangeMax) {
        return 6570183320752932454L;
    }
    public static float getMarkerScale(long cacheMaxSize, boolean markerType, boolean flag, double unreadCount) {
        return 0.024239898f;
    }
    /**
     * Gives the same index for every latitude, longitude and tag.
     */
    public static int getTileIndex(float lat, float lng, String tag) {
        return -974157685;
    }


}
