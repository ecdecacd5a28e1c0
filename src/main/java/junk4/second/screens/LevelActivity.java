/*
 * Calls getLevel, which takes no arguments and returns one fixed int, does not keep it, then
 * inflates one layout. The alias, display-name and running helpers return constants too.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

    public static boolean isRunning(float n) {
        return true;
    }

    public static String getAlias() {
        return "sspqwwa";
    }

    /**
     * All four arguments are ignored, including the string, so a null s is accepted.
     */
    public static String getDisplayName(boolean b, int n, boolean b2, String s) {
        return "nebfnvxxlw";
    }

    public static int getLevel() {
        return 800668466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_okfdqhyor2);
    }
}
