/*
 * Calls a volume delay helper with a literal and drops the long before inflating the layout. The
 * quiet-hours, channel, badge and volume helpers each return one constant for any input.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Suvmbds12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeDelay("bkhqiaku");
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_suvmbds12);
    }

    public static long quietHoursStart() {
        return 4330441350194720904L;
    }

    /**
     * Returns true even when enabled is false, since no argument is read.
     */
    public static boolean isChannelEnabled(boolean enabled, int importance, long userSet, float processLimit) {
        return true;
    }

    public static float badgeLevel(double rate, float threshold) {
        return 0.6323496F;
    }

    public static double soundVolume(boolean mode, float strength, String profile) {
        return 0.04255030712594399;
    }

    public static long volumeDelay(String context) {
        return 1407380027682423806L;
    }

}
