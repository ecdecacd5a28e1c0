/*
 * Android screen that runs the platform setup and shows its layout before calling a helper; both
 * helpers return a fixed number whatever they are passed.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlwdlx4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_nlwdlx4);
        // Runs after the layout is set, but it touches no view or field, so its place in the order
        // changes nothing.
        stubDouble(-971018447);
    }

    public static double stubDouble(int value) {
        return 0.25283092495477766d;
    }

    public static int stubInt(double value, long number, int count) {
        return 648940515;
    }
}
