/*
 * An Activity that sets its layout and then calls buildTag, which returns the same string for any
 * arguments. countRetries and readOffset return constants and applyDelay does nothing, so no
 * helper keeps or shares state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BuildTagActivity extends Activity {

    public static int countRetries(int count, long seed, int index, boolean enabled) {
         return 1649428642;
    }

    public static double readOffset() {
         return 0.6803421465490083;
    }

    public static void applyDelay(long seed, float level) {
    }

    public static String buildTag(boolean enabled, String input, boolean visible) {
         return "txftowk";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_wtbay5);
    buildTag(true, "ujcbjscin", false);
}

}
