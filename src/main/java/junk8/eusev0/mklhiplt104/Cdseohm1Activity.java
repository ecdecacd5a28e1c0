/*
 * Android screen whose creation runs the platform setup, calls a static helper that returns a
 * fixed float, then shows its own layout.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdseohm1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        stubFloat("khnknbd", -1451825609, -1346360189);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_cdseohm1);
    }

    public static float stubFloat(String text, int first, int second) {
        return 0.8210045f;
    }

    public static double stubDouble(float first, int count, boolean flag, float second) {
        return 0.474970711852589d;
    }
}
