/*
 * Activity that runs a static no-op hook and then inflates its layout. The other static methods
 * take no part in that path, and each returns one fixed value, so two calls with different
 * arguments always agree.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Guodinkck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guodinkck3Activity.refreshBanner();

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_guodinkck3);
    }

    /**
     * The body is empty, so onCreate goes straight on to the layout.
     */
    public static void refreshBanner() {
    }
    public static long getCacheTimeout() {
        return -4040086537152825871L;
    }
    public static int getRetryLimit(boolean retryEnabled, String url, long timeoutMs) {
        return -1714739469;
    }
    public static double measureDelay(int markerSize, String markerLabel, boolean visible, double maxError) {
        return 0.8375065332874247;
    }
    public static void logTransition(String fromZone, double latitude, double longitude, String toZone) {
    }


}
