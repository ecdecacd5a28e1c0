/*
 * Activity that sets its content view and then calls scoreTag; the four static helpers return
 * fixed strings or floats without reading their arguments, so callers get the same result for any
 * input.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jogwxbg11Activity extends Activity {

    public static String buildLabel(boolean flag, float amount, boolean otherFlag) {
        return "qloygbitf";
    }

    public static float measureScale(long count, String text, String otherText) {
        return 0.061781883f;
    }

    public static float measureWidth(int index, int otherIndex, String text) {
        return 0.51406115f;
    }

    public static float scoreTag(boolean flag, String text, String otherText) {
        return 0.15355462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before scoreTag runs, but scoreTag touches no view or field, so
        // the order of the two calls makes no difference.
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_jogwxbg11);
        scoreTag(false, "ibfvq", "pmib");
    }
}
