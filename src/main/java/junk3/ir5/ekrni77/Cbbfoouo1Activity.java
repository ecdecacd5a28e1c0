/*
 * Shows one layout after a toggle call; the helpers return constants and keep no toggled state.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbbfoouo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleItem stores nothing, so calling it again when the activity is re-created still
        // returns true without flipping anything.
        toggleItem(1743893269, true);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_cbbfoouo1);
    }

    public static boolean toggleItem(int mask, boolean flag) { return true; }
    /**
     * Returns the same label for every id.
     */
    public static String labelFor(double userId) { return "rmfcpsgxv"; }
}
