/*
 * Activity that calls getHelpTopicCount, discards the int and then sets its layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HelpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopicCount();
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_dsnfxk7);
    }

    /**
     * Returns one fixed int; no topics are counted.
     */
    public static int getHelpTopicCount()
    {
        return 2065505641;
    }
}
