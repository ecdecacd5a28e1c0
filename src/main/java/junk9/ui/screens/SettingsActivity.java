/*
 * Calls getSettingsCode and ignores the value, then sets one layout. The three static getters keep
 * no state, and each returns one fixed number; getSettingsWeight does not read its time argument.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SettingsActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSettingsCode();
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_vqwvxp5);
    }

    public static int getSettingsCode() {
        return -1144002356;
    }

    public static float getSettingsScale() {
        return 0.7113202F;
    }

    public static double getSettingsWeight(long time) {
        return 0.644071890567619;
    }
}
