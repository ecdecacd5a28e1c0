/*
 * Activity that runs initTheme before setting its layout; initTheme is empty and the getters
 * return fixed values.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because initTheme does nothing, no theme is applied by this call before setContentView
        // inflates the layout.
        initTheme();
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_fikcjk10);
    }

    public static void initTheme()
    {
        
    }

    public static int getVersionCode()
    {
        return 546552962;
    }

    public static String getThemeName()
    {
        return "ujgeff";
    }

    public static float getDensity()
    {
        return 0.8673147F;
    }
}
