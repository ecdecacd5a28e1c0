/*
 * Shows one fixed layout when created; its helper returns a constant int for any text, value and
 * amount, and onCreate does not call it.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rdhhd7Activity extends Activity {
    public static int countTokens(String text, double value, float amount) {
        return 1313352688;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_rdhhd7);
    }
}
