/*
 * Shows one layout; onCreate first calls computeLevel with fixed arguments. computeLevel returns
 * the same int for any combination of inputs, so the call does not affect the screen.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etfnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1191232373, 0.7028771f, 0.37734264500374626d, false);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_etfnc7);
    }

    public static int computeLevel(int i, float f, double d, boolean z) {
        return 771016149;
    }
}
