/*
 * Calls loadName and drops the returned string before inflating the layout; pickDeadline returns a
 * fixed long.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpcqofq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadName();
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_tpcqofq11);
    }

    public static String loadName() {
        return "befnj";
    }

    /**
     * Neither flag nor the tag changes the value returned.
     */
    public static long pickDeadline(boolean flag, String tag, boolean flag2) {
        return 1446685856142117931L;
    }
}
