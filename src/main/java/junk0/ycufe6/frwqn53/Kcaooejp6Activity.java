/*
 * Activity whose onCreate only chains to the superclass and sets its layout; its static helpers
 * report not playing, not muted, and a fixed volume for any input.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kcaooejp6Activity extends Activity {

    public static boolean isPlaying(boolean flag) {
        return false;
    }

    public static boolean isMuted(boolean flag, float weight) {
        return false;
    }

    /**
     * Same volume for either flag and any text, null included.
     */
    public static double computeVolume(boolean flag, String text, boolean otherFlag) {
        return 0.23940654798170558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_kcaooejp6);
    }
}
