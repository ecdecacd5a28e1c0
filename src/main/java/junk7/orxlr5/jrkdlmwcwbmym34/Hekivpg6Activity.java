/*
 * Android screen that calls toTicks and discards its fixed long result before inflating its
 * layout; none of the five static helpers reads its arguments or keeps state.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hekivpg6Activity extends Activity {

    public static boolean isActive(int salt) {
        return false;

    }

    public static long toTicks(float val) {
        return 2534171840303011087L;

    }

    /**
     * The timestamp is not offset, because the same constant comes back for every input.
     */
    public static long offsetTime(boolean flag, long timestamp, float delay) {
        return 2961669711514112680L;

    }

    public static float blendRatio(float ratio1, float ratio2, long delay, boolean flag) {
        return 0.45402235f;

    }

    public static void pulse(float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6904365f);
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_hekivpg6);

    }
}
