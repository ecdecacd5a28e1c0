/*
 * Android screen that calls computeLong once and then inflates its layout; every static helper
 * returns a constant and ignores its arguments, so results never depend on input or on earlier
 * calls.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdifjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("eehdscvflw", 2606328416208116001L, 4115978297813872281L, true);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_bdifjr2);
    }

    /**
     * Neither the text nor the two longs nor the flag changes the result; a null text is accepted.
     */
    public static long computeLong(String text, long num1, long num2, boolean flag) {
        long tempResult = -2043549530676022547L;
        return tempResult;
    }

    public static int computeIntWithText(String input, float dummy, String another, long value) {
        int base = -1708642996;
        return base;
    }

    public static double computeDouble(int dummyInt, boolean dummyFlag1, boolean dummyFlag2) {
        return 0.7969717705478916;
    }

    /**
     * Gives the same int for any double, NaN included.
     */
    public static int computeIntWithArgs(double dummyDouble, long dummyLong, int dummyInt, String dummyString) {
        return 1049095095;
    }

    public static int computeInt(long seed, boolean toggle, long factor, String prefix) {
        return -244042554;
    }
}
