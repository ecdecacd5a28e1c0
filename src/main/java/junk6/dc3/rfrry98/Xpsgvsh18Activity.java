/*
 * Activity that calls dispatchEvent with fixed arguments and then shows its layout; dispatchEvent
 * and logEvent have empty bodies, so no event goes anywhere, and isOpen and limitCount return
 * constants.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpsgvsh18Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    public static int limitCount() {
        return -490917739;
    }
    public static void dispatchEvent(long first, String second, double third, double fourth) {}
    public static void logEvent(double first, String second, long third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-5987396352384160044L, "edrmw", 0.8465559026088194, 0.9323573423763384);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_xpsgvsh18);
    }
}
