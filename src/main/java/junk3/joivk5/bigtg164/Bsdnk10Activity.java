/*
 * Inflates one screen, then calls computeRatio and ignores its result. The other static helpers
 * each return a fixed value.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bsdnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_bsdnk10);
        computeRatio(0.4562769966974197);
    }

    /**
     * Gives the same float whatever value and count are, zero and negatives included.
     */
    public static float adjustWeight(float value, int count) {
        return 0.95346475F;
    }

    public static double toDuration(long input) {
        return 0.5843710518995252;
    }

    public static float computeRatio(double level) {
        return 0.28257143F;
    }
}
