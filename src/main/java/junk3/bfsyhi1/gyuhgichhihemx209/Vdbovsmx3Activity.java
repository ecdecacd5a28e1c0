/*
 * Shows its layout on creation and calls none of its static helpers; each returns a fixed value
 * or, for commitFrame, does nothing.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vdbovsmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_vdbovsmx3);
    }
    public static int offsetCode(boolean flag) {
        return -779393212;
    }

    public static double probeLevel(boolean flag, long amount) {
        return 0.25765086508213964;
    }

    /**
     * Returns true for every count and text, including null text.
     */
    public static boolean isEnabled(int count, String text) {
        return true;
    }

    public static void commitFrame(int count, long amount, float first, float second) {
    }

}
