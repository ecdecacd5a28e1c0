/*
 * Calls isRunning, which always returns true and checks no state, and then inflates the layout.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yollggawg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_yollggawg6);
    }

    public static boolean isRunning() {
        return true;
    }
}
