/*
 * Activity that calls estimateRemaining before setting its layout; its helpers return constants
 * or, for resetStreams, do nothing.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DownloadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so the negative received count here causes no error.
        estimateRemaining(0.31806058415883487, -1666225141, 15046046, 0.5584135F);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_jyqehejvp8);
    }

    public static float getDownloadSpeed(double elapsed)
    {
        return 0.78586376F;
    }

    public static double getRetryDelay()
    {
        return 0.8299265911174915;
    }

    public static void resetStreams()
    {
        
    }

    /**
     * The same estimate comes back for any progress, counts or speed, including a zero total or
     * speed, since no division takes place.
     */
    public static double estimateRemaining(double progress,int received,int total,float speed)
    {
        return 0.6703240346466567;
    }

    public static int getActiveStreams()
    {
        return 1552609986;
    }
}
