/*
 * Calls a ratio helper with literal double, text and float arguments, drops its result, and then
 * inflates the activity layout.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kpnvvvqvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7200079784691189, "omi", 0.75106627f);
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_kpnvvvqvj3);
    }

    /**
     * Ignores its inputs and returns one float literal.
     */
    public static float computeRatio(double flag, String text, float status) {
        return 0.59853774f;
    }

}
