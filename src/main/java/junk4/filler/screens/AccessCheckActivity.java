/*
 * Activity that displays one fixed layout, calling checkAccess first and ignoring what it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false,"tqd");

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_pasen12);
    }

    /**
     * Ignores both arguments and returns false for every input, so a caller cannot branch on it.
     */
    public static boolean checkAccess(boolean flag, String name){return false;}
}
