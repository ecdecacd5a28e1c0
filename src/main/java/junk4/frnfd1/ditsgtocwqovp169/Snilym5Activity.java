/*
 * Inflates its layout, then calls isReady; each of the three static helpers returns a fixed value.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Snilym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_snilym5);
        // The boolean result is not checked, so the screen behaves the same as if the call were
        // absent.
        isReady();
    }

    /**
     * Returns a fixed float whatever threshold, scale and fallback are.
     */
    public static float blendLevel(double threshold, double scale, boolean fallback) {
        return 0.6239534F;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

}
