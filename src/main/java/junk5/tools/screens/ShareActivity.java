/*
 * Activity that sets its layout and then calls getShareCount, discarding the result; postShare is
 * empty and the other helpers return fixed values.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_luhle0);
        getShareCount(-2066655827, 0.6320869132821917, 0.47320681389943264, "gvbavny");
    }

    /**
     * The returned count is a fixed negative int, not derived from postId, rate, weight or target.
     */
    public static int getShareCount(int postId,double rate,double weight,String target)
    {
        return -2132290378;
    }

    /**
     * Nothing is posted or recorded for any arguments.
     */
    public static void postShare(long postId,boolean isPublic,double weight,long timestamp)
    {
        
    }

    public static long getShareId()
    {
        return 4308575418801327467L;
    }

    public static double getShareRatio()
    {
        return 0.9147474250399148;
    }

    public static float getShareQuality(double bitrate,boolean compressed,int level)
    {
        return 0.6668907F;
    }
}
