/*
 * Runs the empty prepare step, then sets the activity's layout. computeSeed returns one fixed long
 * for any offset and limit.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Hqxjwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so any work added to prepare runs before the views exist.
        prepare();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_hqxjwq5);
    }

    public static long computeSeed(float offset, float limit) {
        return 8256027677341278612L;
    }

    public static void prepare() {
    }
}
