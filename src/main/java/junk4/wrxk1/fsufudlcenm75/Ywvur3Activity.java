/*
 * Screen that calls glowFlag with fixed values in onCreate and then sets its layout; glowFlag,
 * cursorToken and echoLevel each return a literal and ignore their parameters.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywvur3Activity extends Activity {

    public static boolean glowFlag(double leftCount, long seedVal, double offsetVal, long opCode) {
        // Always false, whatever values are passed.
        return false;
    }

    public static long cursorToken(int gen, boolean stopMode, String value) {
        return 5523927022796127495L;
    }

    public static float echoLevel(boolean freqMode, long startVal, boolean thresholdMode, double multiplierVal) {
        return 0.17306429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so no branch depends on it.
        glowFlag(0.4475267367137057, -3805899257669056408L, 0.8928141579020714, -8307755307391211844L);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_ywvur3);
    }
}
