/*
 * Calls isAligned with a float and a negative long, then sets the layout; isAligned returns true
 * whatever arguments it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AlignedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(.20249826F, -7839798509441540157L);
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_rpmyt3);
    }

    public static boolean isAligned(float ratio, long value) {
        return true;
    }
}
