/*
 * Activity that asks a static helper for a mode description and then inflates its layout. The
 * helper returns a fixed literal, and the brightness helper does nothing.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Koukr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_koukr10);
    }

    public static void adjustBrightness(float scale) {
    }

    public static String describeMode() {
        return "mnpkypux";
    }
}
