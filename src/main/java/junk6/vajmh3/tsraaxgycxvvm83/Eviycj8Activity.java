/*
 * Activity whose onCreate passes two fixed locals to a static helper and then inflates its layout.
 * Every static method here keeps no state and either returns one constant or does nothing,
 * whatever its arguments.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eviycj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int latitudeDegrees = 901503965;
        String station = "nenxtkm";
        Eviycj8Activity.readUserId(station, latitudeDegrees);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_eviycj8);
    }

    /**
     * Returns the same long for any station and duration, null included, so the call from onCreate
     * cannot fail or change state.
     */
    public static long readUserId(String stationId, int duration) {
        return 7521363874221062716L;
    }
    public static long readSessionTimeout(boolean zoneId, long atbUrl) {
        return 2674660741321913771L;
    }
    public static double getSessionSeed(boolean vrLabelAlt, float zCoordinate, long extended, String y) {
        return 0.4167690813464693;
    }
    public static void logProfileEvent(int location, String course, float distance) {
    }
    public static double averageWeight(boolean orderBalance, boolean rssiWeight) {
        return 0.007217804115336235;
    }


}
