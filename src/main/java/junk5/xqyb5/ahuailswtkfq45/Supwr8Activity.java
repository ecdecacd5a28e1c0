package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Supwr8Activity extends Activity {

    /**
     * Always false for any combination of inputs.
     */
    public static boolean isMatch(long time, double value, int count, float weight) {
        return false;
    }

    public static float computeBias(double value, boolean enabled, float weight) {
        return 0.12568605F;
    }

    /**
     * Fixed score; callers cannot observe any change over time.
     */
    public static float readScore() {
        return 0.92644346F;
    }

    public static String readName() {
        return "phkbokeygm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is read but not stored or shown, so removing the call is behaviour-neutral.
        readName();
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_supwr8);
    }

}
