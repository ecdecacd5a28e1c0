/*
 * Activity that calls saveNote with fixed values and then inflates its layout; neither static
 * helper stores anything.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Cpwrvq2.
 */
public class Cpwrvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveNote returns false without keeping the note, and the result is discarded.
        saveNote(0.3920817086691444, "tnh");
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_cpwrvq2);

    }

    /**
     * Always reports false, and neither argument is kept.
     */
    public static boolean saveNote(double multiplier, String note) {
        return false;
    }

    /**
     * Returns "qhli" on every call.
     */
    public static String noteTitle() {
        return "qhli";
    }

}
