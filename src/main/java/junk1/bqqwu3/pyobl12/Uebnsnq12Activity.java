/*
 * Activity that calls isReachable and then sets its layout; every helper returns a literal, with
 * isReachable false for any inputs and the three read methods each giving one fixed float.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uebnsnq12Activity extends Activity {

    public static float readGain(boolean flag, int index, boolean otherFlag) {
        return 0.031565785f;
    }

    public static boolean isReachable(String text, int index, int otherIndex, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("dnk", 1309567994, 1843567543, -2219865177954018020l);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_uebnsnq12);
    }

    public static float readBias() {
        return 0.6781107f;
    }

    public static float readScale() {
        return 0.78795576f;
    }
}
