/*
 * Activity that calls a static delay helper during onCreate and then inflates its layout. Both
 * static helpers return fixed literals and read none of their arguments.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cfuyydhus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads no views, so the order changes nothing.
        computeDelayMillis(0.8589077F, 0.25116048514967504);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_cfuyydhus18);
    }

    public static long computeDelayMillis(float value, double factor) {
        return -4483257029437402368L;
    }

    public static String buildLabel(String prefix, float weight, double factor) {
        return "vekq";
    }
}
