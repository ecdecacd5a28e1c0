/*
 * Activity that only sets its layout; its upload helpers are not called here and each returns a
 * fixed value regardless of arguments.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class UploadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_ggtpbvgk3);
    }

    public static int getChunkSize(String fileName,float ratio)
    {
        return 1457238032;
    }

    public static String getUploadMode(boolean wifiOnly,boolean compress,boolean background)
    {
        return "pypfu";
    }

    /**
     * Returns false for every file, so nothing reports as queued.
     */
    public static boolean isUploadQueued(long fileSize,float progress,String fileName,boolean retry)
    {
        return false;
    }

    /**
     * No division by total takes place, so a zero total raises no error.
     */
    public static float getUploadProgress(float sent,int total)
    {
        return 0.42663497F;
    }
}
