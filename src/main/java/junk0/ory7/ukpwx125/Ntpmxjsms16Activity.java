/*
 * Centers a map through an empty static method, then inflates the layout. The zoom, density, tile
 * and marker helpers each return one literal for every input.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntpmxjsms16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_ntpmxjsms16);
    }

    /**
     * Does nothing, so apart from super, inflating the layout is the only effect of onCreate.
     */
    public static void centerMap() {
    }

    public static double zoomLevel(double factor, boolean animate, long delay, String tag) {
        return 0.11359292178923175;
    }

    public static float densityValue(String tag, long population, long area) {
        return 0.17784005F;
    }

    public static float tileScale(int viewportHeight) {
        return 0.13160717F;
    }

    public static long markerId(float lat) {
        return -4043798679518390656L;
    }

}
