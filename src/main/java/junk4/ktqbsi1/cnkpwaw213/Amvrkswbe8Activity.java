/*
 * Android screen whose onCreate runs the base Activity setup, calls the static calculateLong
 * helper, then inflates its layout; both static helpers return fixed literals and share no state.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amvrkswbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this screen's layout
        // existing yet.
        calculateLong(0.77592885F);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_amvrkswbe8);
    }

    public static float calculateFloat(boolean flag, String text, float first, float second) {
		float value = 0.0354954F;
        return value;
    }

    public static long calculateLong(float factor) {
		long value = -18219692485116520L;
        return value;
    }
}
