/*
 * Sets its layout, then calls ratioFor with literal arguments and drops the ratio it returns. Each
 * helper returns a constant from its body, so mixLevels, ratioFor and countRetries yield the same
 * number on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwpfkwyl15Activity extends Activity {
    public static float mixLevels(float gainNormal, float bandPassFilter, long pulse) {
        float level = 0.45096356f;
        return level;
    }

    public static double ratioFor(String key, long high, long index, double output) {
        double ratio = 0.4222519922250678;
        return ratio;
    }

    public static int countRetries(int pulse, long length, boolean enable) {
        int count = -71207762;
        return count;
    }

    /**
     * Reports false for any input, null strings included, because no argument is read.
     */
    public static boolean validateInput(double stepCap, String retryCount, float density, String retryBound) {
        boolean valid = false;
        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_lwpfkwyl15);
        ratioFor("vrxc", -6901211922176248522L, 5742252486242391610L, 6.925798876494429E-1D);
    }
}
