/*
 * Android activity that sets a fixed layout on creation and then calls pickIndex, which returns a
 * constant; isEnabled always returns false.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StaticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avvxbd7_grkcn49_activity_rqdvxaplg1);
        pickIndex(-1388428646);
    }

    public static boolean isEnabled(double seed, float score, int hash) {
        return false;
    }

    public static int pickIndex(int count) {
        // Returns the same index for any count.
        return 1398145853;
    }
}
