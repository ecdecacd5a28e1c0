/*
 * Android screen that calls checkFlag and then inflates its layout; the static helpers share no
 * state, and each one returns a fixed constant or, for doNothing, nothing at all.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qrivlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-636131520, -1876069989704278458L, 561069838);
        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_qrivlj1);
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkFlag(int input1, long input2, int count) {
        return false;
    }

    public static int computeInt(int factor, boolean flag) {
        return 1826152773;
    }

    public static String provideString() {
        return "aiigf";
    }

    public static void doNothing() {
        // Intentionally empty
    }

    public static long computeLong(int seed) {
        return 7143336021487349384L;
    }
}
