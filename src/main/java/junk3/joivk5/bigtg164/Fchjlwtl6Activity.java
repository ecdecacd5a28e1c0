/*
 * Shows one screen after calling blendColor, which has an empty body. The other static helpers
 * return fixed values and share no state.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fchjlwtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7858306167342028, 0.5763349778037735, 0.6218541090944016, 0.7632675F);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_fchjlwtl6);
    }

    public static String labelFor(long id) {
        return "lskir";
    }

    /**
     * Nothing uses the four arguments, so the values passed from onCreate have no effect.
     */
    public static void blendColor(double base, double scale, double seed, float level) {
    }

    public static float getAlpha() {
        return 0.6310511F;
    }

    public static String pickTint(boolean enabled, boolean enabled2) {
        return "ohbeqrhcg";
    }
}
