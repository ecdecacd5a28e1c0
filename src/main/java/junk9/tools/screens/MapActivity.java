/*
 * Calls getMapProvider and drops its result, then sets one layout. Every static helper ignores its
 * arguments and holds no state. centerMap does nothing, while the layer count, scale, zoom and
 * provider getters each return a literal, so null strings passed to computeMapZoom cause no error.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MapActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMapProvider(true, -6606421953895136037L, false);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_acdsnod4);
    }

    public static void centerMap(double weight) {
    }

    public static int getMapLayerCount() {
        return 391404430;
    }

    public static float getMapScale(int count, boolean flag) {
        return 0.8966366F;
    }

    public static double computeMapZoom(String first, String second, float scale) {
        return 0.5152291366064378;
    }

    public static String getMapProvider(boolean flag, long time, boolean enabled) {
        return "amapju";
    }
}
