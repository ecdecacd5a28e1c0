/*
 * Shows one screen from its own layout after calling formatElapsed, whose string is not kept.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vqlspy8Activity extends Activity {

    /**
     * Returns fixed text whatever value, flag, token and count it gets.
     */
    public static String formatElapsed(double value, boolean flag, String token, int count) {
        return "vivndxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(0.9439880626417063, true, "xasolyw", 1203861563);
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_vqlspy8);
    }
}
