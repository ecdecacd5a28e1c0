/*
 * An Android screen that, on creation, calls a static helper whose result is a constant and then
 * inflates its own layout resource.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aecput5Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double on every call, so a null label is never
     * read and cannot fail.
     */
    public static double computeRatio(double value, String label) {
        return 0.6644246077013217d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView, so no view exists yet
        // while it executes.
        computeRatio(0.8797807693912851d, "fqmuxy");
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_aecput5);
    }
}
