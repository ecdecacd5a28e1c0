/*
 * Activity that calls a static visibility setter with true during onCreate and then inflates its
 * layout. The setter stores nothing, so no flag persists.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olskgtth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_olskgtth9);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same level for any payload and stamp, including a null payload.
     */
    public static float computeLevel(String payload, long stamp) {
        return 0.26502478F;
    }

    public static void setVisibleFlag(boolean active) {
    }
}
