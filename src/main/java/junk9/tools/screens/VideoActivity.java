/*
 * Calls getVideoScale and drops its result before setting one layout. No static helper reads any
 * field or any of its parameters. isVideoLooping and isVideoPlayable both return false for every
 * input, and getVideoScale returns one constant whatever flags or counts it gets.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class VideoActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVideoScale(true, true, -302141316, 1437118543);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_dfuoajhyb1);
    }

    public static boolean isVideoLooping(long start, long end, double weight) {
        return false;
    }

    public static float getVideoScale(boolean flag, boolean enabled, int first, int second) {
        return 0.5152255F;
    }

    public static boolean isVideoPlayable(float scale, double weight, float first, float second) {
        return false;
    }
}
