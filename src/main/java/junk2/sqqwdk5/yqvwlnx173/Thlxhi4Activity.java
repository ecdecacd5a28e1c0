/*
 * Activity that only inflates its layout in onCreate. isAllowed and validateInput return false for
 * any input, null strings included, since they never read their parameters; logEvent has an empty
 * body.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thlxhi4Activity extends Activity {

    public static boolean isAllowed(String value, boolean bw) {
        return false;
    }

    public static boolean validateInput(boolean an, double scale, long input, String offset) {
        return false;
    }

    public static void logEvent(long time, double bw, long factor, boolean i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_thlxhi4);
    }
}
