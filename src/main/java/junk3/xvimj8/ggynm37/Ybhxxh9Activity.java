/*
 * Activity that inflates one fixed layout; every static helper returns a constant whatever
 * arguments it gets, so the call to computeCode in onCreate changes nothing.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybhxxh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on which layout is shown.
        computeCode();
        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_ybhxxh9);
    }

    public static float rateFromLabel(int first, int second, String label) {
        return 0.52125037f;
    }

    public static double scaleValue(double value) {
        return 0.7567775465878265;
    }

    public static int computeCode() {
        return 274791220;
    }

    public static int pickCount(long seed, float factor, int count, double weight) {
        return -894235507;
    }

}
