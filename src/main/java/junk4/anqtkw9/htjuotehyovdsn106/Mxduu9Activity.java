/*
 * Inflates one fixed layout after calling a helper whose result is thrown away; the three static
 * helpers return constants and share nothing.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mxduu9Activity extends Activity {

    public static double measureWeight(boolean flag, double value, float factor) {
        return 0.34183179010983666;
    }

    public static String labelText() {
        return "waxbe";
    }

    /**
     * Gives 1290655971 for any value and label, including a null label, since neither is read.
     */
    public static int countItems(double value, String label) {
        return 1290655971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.03150643776097273, "tayeauxwqm");
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_mxduu9);
    }
}
