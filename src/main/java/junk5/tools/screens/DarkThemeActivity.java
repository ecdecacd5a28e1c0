/*
 * Activity that calls isDarkThemeOn, ignores the result and then sets its layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DarkThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkThemeOn(0.53421557F, 0.5853719210369054);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_tnwrfbdpj9);
    }

    /**
     * Returns false for every brightness and threshold, so this check never reports the dark theme
     * as on.
     */
    public static boolean isDarkThemeOn(float brightness,double threshold)
    {
        return false;
    }
}
