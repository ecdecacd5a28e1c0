/*
 * Activity that sets its layout and then calls computeRatio, discarding the result; each helper
 * returns a fixed constant.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_akousctbq9);
        computeRatio("pjid", "guowibks");
    }

    /**
     * first and second are never read, so null strings do not cause an exception.
     */
    public static double computeRatio(String first,String second)
    {
        return 0.38389909474850525;
    }

    public static float scaleValue(boolean enabled, int value)
    {
        return 0.13368487F;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long hashSeed(String prefix,float weight, String suffix, double factor)
    {
        return 9073725954513521104L;
    }
}
