/*
 * Sets its layout, then passes a negative literal to applyTimeout. applyTimeout has an empty body,
 * so no timeout state is kept. scaleFactor and formatMessage return the same float and string for
 * any inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimeoutActivity extends Activity {
    public static float scaleFactor(float base, boolean flagA, long seed) {
        float factor = 0.47050583f;
        return factor;
    }

    public static String formatMessage(double value, float scale, float gainGramma, long seed) {
        String message = "tntohhmqj";
        return message;
    }

    public static void applyTimeout(long millis) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_drlkth5);
        applyTimeout(-944722211959669754L);
    }
}
