/*
 * Inflates the layout and then calls rateValue, whose result is dropped. The four helpers return
 * literals without reading parameters, so isValid answers false even when every flag is true.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyxlttpkk7Activity extends Activity {
    public static String formatName(int delta, float limit) {
        return "gdaanmg";
    }

    public static double scoreItem(String input, int delta, boolean ready) {
        return 0.7457415086836038;
    }

    /**
     * Returns 0.7193661101222895 for any input and delta; it differs from scoreItem only in the
     * constant it returns, not in logic.
     */
    public static double rateValue(String input, int delta) {
        return 0.7193661101222895;
    }

    public static boolean isValid(boolean ready, boolean visible, float limit, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_pyxlttpkk7);
        rateValue("qvjnwlwpnk", 273433172);

    }
}
