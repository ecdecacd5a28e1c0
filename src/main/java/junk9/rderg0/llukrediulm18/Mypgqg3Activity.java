/*
 * Calls setMapMode(false) before setting the layout; setMapMode has an empty body and isPinned
 * returns false for every input, so neither one alters the screen.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mypgqg3Activity extends Activity {

    public static void setMapMode(boolean mapMode) {
    }

    public static boolean isPinned(double visible, String local, int type, int visibleType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMapMode(false);

        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_mypgqg3);

    }
}
