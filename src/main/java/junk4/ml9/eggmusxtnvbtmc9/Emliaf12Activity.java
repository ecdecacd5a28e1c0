/*
 * Sets its layout on creation and only then calls scaleValue, dropping the fixed result. Each of
 * the four static helpers returns a constant whatever its input.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Emliaf12Activity extends Activity {

    public static double scaleValue(boolean z) {
        return 0.6150474829198116;
    }

    public static float sampleLevel(double d, float f) {
        return 0.031935394f;
    }

    public static float readOffset() {
        return 0.99042076f;
    }

    public static double sumRange(double d, double d1, String s) {
        return 0.6633939737739146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_emliaf12);

        // This runs after setContentView, so it cannot change what was inflated; true or false
        // yields the same value.
        scaleValue(false);
    }
}
