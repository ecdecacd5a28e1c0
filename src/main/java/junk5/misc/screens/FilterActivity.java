/*
 * Activity that calls applyFilter, drops its result and then sets its layout; the filter helpers
 * return constants regardless of input.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FilterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_wuxpl0);
    }

    /**
     * Returns true for any name, null included, since name is never read.
     */
    public static boolean isFilterEnabled(String name)
    {
        return true;
    }

    public static boolean applyFilter(boolean strict)
    {
        return false;
    }

    public static float getFilterWeight(int level)
    {
        return 0.40182948F;
    }
}
