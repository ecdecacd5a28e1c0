/*
 * On creation the activity does nothing beyond inflating its layout. logTrace has an empty body.
 * The distance, radius and key helpers each return a constant and ignore every argument, so getKey
 * gives the same long for any label.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvkqik9Activity extends Activity {
    public static void logTrace(String query, boolean forceRefresh, long initialSize, int expiryMs) {
    }

    public static double measureDistance(float initialSize, String hint, String offset) {
        return 0.7486278134729504;
    }

    public static double computeRadius(float ratio, long minimum, int threshold) {
        return 0.4321956131078044;
    }

    public static long getKey(String label) {
        return 4492318197348609185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_uvkqik9);
    }
}
