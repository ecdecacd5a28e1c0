/*
 * Activity that calls getMaxResults, discards the int and then sets its layout; all three helpers
 * return fixed values independent of input.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResultsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxResults(0.8574990279774122, 0.36764634F, -607330340509007902L);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_docdqycyq3);
    }

    /**
     * key and factor are not read; the same long comes back for every key, null included.
     */
    public static long getTimeout(String key,float factor)
    {
        return 4537393148777210999L;
    }

    public static double getRatio()
    {
        return 0.189516799793218;
    }

    public static int getMaxResults(double threshold,float weight,long seed)
    {
        return 855386387;
    }
}
