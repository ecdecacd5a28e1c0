/*
 * Calls isIdle before inflating its layout; one static helper is empty and the other two return
 * fixed values.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgpnqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and isIdle touches no state, so the layout is set the same way.
        isIdle();
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_tgpnqr3);
    }

    /**
     * The body is empty; offset and limit have no effect.
     */
    public static void applyOffset(boolean offset, int limit) {
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns the same int for every argument combination.
     */
    public static int chooseMode(boolean fallback, boolean strict, int length) {
        return 954363277;
    }

}
