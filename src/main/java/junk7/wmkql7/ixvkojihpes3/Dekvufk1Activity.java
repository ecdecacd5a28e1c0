/*
 * Inflates one fixed layout in onCreate; the static helpers ignore their arguments and either do
 * nothing or return a constant.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dekvufk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9789812f, 0.5192992f);
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_dekvufk1);
    }

    public static void resetState() {
    }

    public static boolean checkState(double value) {
        // Returns true for every input, including NaN.
        return true;
    }

    public static void applyOffset(float x, float y) {
    }
}
