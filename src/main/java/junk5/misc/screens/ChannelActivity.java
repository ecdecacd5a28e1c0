/*
 * Activity that sets one layout when created; its static helpers ignore their arguments and each
 * returns a fixed constant.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChannelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeLoad has no side effects, so the screen is unaffected
        // by this call.
        computeLoad(0.29377925F, -354172751256211448L, true);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_pjixryneh13);
    }

    public static float getPriority(long timestamp,String channel,boolean urgent,double weight)
    {
        return 0.21139616F;
    }

    public static String getChannelName()
    {
        // Returns the same fixed string on every call.
        return "peggpymfax";
    }

    public static double computeLoad(float factor,long interval,boolean peak)
    {
        return 0.4991371851060288;
    }

    public static double getBadgeCount(int unread,long since,int limit)
    {
        return 0.13591634201695735;
    }
}
