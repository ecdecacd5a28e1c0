/*
 * Activity that calls pickHue with fixed values and then inflates its layout. Its picker helpers
 * each return one constant, so isPickerOpen stays false whatever else is called.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Ehbrnqxec1.
 */
public class Ehbrnqxec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hue is discarded, and the call precedes setContentView.
        pickHue(0.1940337527663557, 0.0059892535F, 0.4781757F);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_ehbrnqxec1);

    }

    /**
     * base is not read, so a null base still gives -8006034407818262799L.
     */
    public static long pickStamp(String base, double margin) {
        return -8006034407818262799L;
    }

    /**
     * Returns -346816090 whatever the score, limit and base are.
     */
    public static int pickHue(double score, float limit, float base) {
        return -346816090;
    }

    /**
     * Both flags and the index are ignored, and the result is -1851089793.
     */
    public static int pickTone(boolean second, boolean secondary, float index) {
        return -1851089793;
    }

    /**
     * Always returns false.
     */
    public static boolean isPickerOpen() {
        return false;
    }

}
