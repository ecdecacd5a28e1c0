/*
 * Activity that calls isSettled and then shows its layout; the static helpers hold no fields and
 * each returns a constant, with isSettled and isReady both false for any input.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqikmi5Activity extends Activity {
    public static float convertScale(long first) {
        return 0.9991771F;
    }
    public static double estimateRate(long first, int second) {
        return 0.6219870846446571;
    }
    public static boolean isSettled(double first) {
        return false;
    }
    public static boolean isReady(float first, boolean second) {
        return false;
    }
    public static void adjustTiming(long first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and since isSettled returns false for any input, nothing
        // branches on it.
        isSettled(0.5321589259692276);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_fqikmi5);
    }
}
