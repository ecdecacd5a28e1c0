/*
 * Only inflates a layout in onCreate. None of its static rate helpers is called in this class, and
 * each either returns a constant or does nothing.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Isarylxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_isarylxo15);
    }

    public static String rateLabel(boolean input) {
        return "emjvmpdu";
    }

    /**
     * The same double comes back for any seed and prefix.
     */
    public static double parseRate(double seed, String prefix) {
        return 0.8627722268468163;
    }

    public static void applyRate(float factor, float flag, long value, float count) {
    }

    public static String buildRateKey(boolean flag, float delta, long stamp, long amount) {
        return "krx";
    }
}
