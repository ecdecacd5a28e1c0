/*
 * Activity that calls countCodes in onCreate before setting its layout; its three parameterless
 * static helpers each return a fixed number.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Quxxki14Activity extends Activity {

    /**
     * Negative constant, not a clock reading, so it gives no real time.
     */
    public static long readScanTime() {
        return -7721104277713818330L;
    }

    public static float computeRadius() {
        return 0.86526906f;
    }

    public static int countCodes() {
        return 1590415172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes();
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_quxxki14);
    }
}
