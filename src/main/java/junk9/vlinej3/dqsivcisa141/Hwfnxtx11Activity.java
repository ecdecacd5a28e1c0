/*
 * Builds the screen from its layout in onCreate after calling formatTitle; both static helpers
 * return constants and keep no state between calls.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwfnxtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false,0.45590955F);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_hwfnxtx11);
    }

    /**
     * Neither flag nor size is read, so any size, even negative or NaN, yields the same title.
     */
    public static String formatTitle(boolean flag, float size) {
        return "dngljibi";
    }

    public static double getRatio() {
        return 0.633848966886266;
    }
}
