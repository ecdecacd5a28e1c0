/*
 * An Android screen whose onCreate inflates its layout and then calls one of its static helpers.
 * Each helper ignores its parameters and either returns a fixed value or does nothing, so no state
 * is shared and the call order has no effect.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecgdfhi10Activity extends Activity {
    /**
     * Returns false for every time and value.
     */
    public static boolean isReady(long time, double value) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Gives one constant for any count, label, value or factor, and never reads a null label.
     */
    public static double scaleValue(int count, String label, double value, double factor) {
        return 0.9123099858626948d;
    }

    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_ecgdfhi10);
        // Runs after the layout is set, and its false result is dropped.
        checkFlag(false, 0.9738159f);
    }
}
