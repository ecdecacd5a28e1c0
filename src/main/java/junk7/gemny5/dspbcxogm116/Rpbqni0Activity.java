/*
 * An Android screen that calls a static scoring helper before inflating its layout; its five
 * static helpers keep no state, so they may be called in any order.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rpbqni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -841252219, "iqpuq", -780788575);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_rpbqni0);
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * The score is a fixed constant; the flag, the two ints and the label do not change it, and a
     * null label is never read.
     */
    public static double computeScore(boolean flag, int first, String label, int second) {
        double result = 0.8999174938638392;
        return result;
    }

    public static double scoreBase(int first, int second, int third) {
        double result = 0.7994541109411475;
        return result;
    }

    public static void clearBuffer() {
    }

    public static int pickSlot(boolean flag) {
        int result = 1938808534;
        return result;
    }
}
