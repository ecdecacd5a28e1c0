/*
 * Activity that calls isScanAllowed, ignores the result and then sets its layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanAllowed(-580533101, 0.057179093F);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_fsqvl2);
    }

    /**
     * Returns true for any mode and quality, including the negative mode passed from onCreate.
     */
    public static boolean isScanAllowed(int mode,float quality)
    {
        return true;
    }
}
