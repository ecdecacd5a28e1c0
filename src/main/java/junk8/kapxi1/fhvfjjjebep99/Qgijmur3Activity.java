/*
 * Android screen that sets its layout right after the platform setup and then calls a double
 * helper; the other helpers return a fixed int, return false, or do nothing.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgijmur3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_qgijmur3);
        // The returned double is a constant and is not stored, so the screen looks the same with
        // or without this call.
        stubDouble("trvlmu", 0.9036507277752123d, 1478121825);
    }

    public static int stubInt(boolean flag) {
        return -1146075280;
    }

    public static void stubNoOp(double value, String text) {
    }

    public static double stubDouble(String text, double value, int count) {
        return 0.44722473045502475d;
    }

    public static boolean alwaysFalse(float ratio, double value, boolean flag) {
        return false;
    }
}
