/*
 * Calls mixLevel and then sets a fixed layout on creation; gainFor and mixLevel both return
 * constants without reading their arguments.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obvis16Activity extends Activity {
    public static double gainFor(float value, int count, double ratio) {
        return 0.6317571922586805d;
    }

    public static double mixLevel(double ratio, boolean flag, float a, float b) {
        return 0.5474484741616417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so the layout shown does not depend on it.
        mixLevel(0.7342087491075551d, false, 0.37007093f, 0.49901545f);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_obvis16);
    }
}
