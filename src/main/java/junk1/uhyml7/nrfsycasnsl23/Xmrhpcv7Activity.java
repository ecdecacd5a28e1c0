/*
 * Computes a scale factor from a fixed seed and offset, and then sets the layout when created.
 * scaleFactor and computeChecksum return constants regardless of their inputs. recordMetric and
 * flush have empty bodies, so they store and flush nothing.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xmrhpcv7Activity extends Activity {
    public static void recordMetric(double timeout, long baseline, double offset, String size) {
    }

    public static double computeChecksum(String offset, boolean size, String margin) {
        return 0.6506110791045778;
    }

    public static float scaleFactor(long seed, float offset) {
        return 0.6385692F;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7216306046233121786L, 0.6550431F);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_xmrhpcv7);
    }
}
