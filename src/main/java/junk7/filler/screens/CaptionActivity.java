/*
 * Inflates one fixed layout on creation, after calling a static helper that maps any double to the
 * same constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {

    /**
     * Ignores value and always returns the same literal.
     */
    public static String captionFor(double value) {
        return "bippdnl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final double value = 0.919119780554319;

        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set regardless of it.
        captionFor(value);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_ngpllmbgp19);
    }
}
