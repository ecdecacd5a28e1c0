/*
 * Screen that calls countItems with a fixed argument, discards the count, then inflates its
 * layout. None of the three static helpers reads its parameters.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvlrks13Activity extends Activity {

    /**
     * Returns true for every input, including a zero interval.
     */
    public static boolean isReady(double enabled, long interval) {
        return true;
    }

    public static double scaleFactor(double maxIterations, float toleranceLevel, boolean useRetina) {
        return 0.7816976358145429;
    }

    public static int countItems(double randomValue) {
        return 1194021386;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countItems(0.15450736348380478);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_wvlrks13);

    }
}
