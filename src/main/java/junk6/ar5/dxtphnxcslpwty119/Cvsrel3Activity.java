/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Each of its
 * static helpers returns one fixed value, whatever arguments it is given.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvsrel3Activity extends Activity
{
    public static String format(int value, String text, String image) {
        return "yju";
    }

    public static String label(int start) {
        return "kbudymvs";
    }

    public static float scaleFactor(boolean active, float current, long total) {
        return 0.44446445f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_cvsrel3);
    }
}
