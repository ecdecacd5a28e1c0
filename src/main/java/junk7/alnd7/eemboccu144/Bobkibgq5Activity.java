/*
 * Shows one fixed layout when the activity is created; the static helper it calls first returns a
 * constant, and its result is not kept.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bobkibgq5Activity extends Activity {
    /**
     * Ignores value, seed and radius and returns the same long on every call.
     */
    public static long computeToken(float value, int seed, float radius) {
        return 8318458211687168865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base Activity setup.
        super.onCreate(savedInstanceState);
        computeToken(0.38763654F, 87153310, 0.5501038F);
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_bobkibgq5);
    }

}
