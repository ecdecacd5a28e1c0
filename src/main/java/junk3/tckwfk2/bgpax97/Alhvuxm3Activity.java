/*
 * Android screen that inflates its layout in onCreate and then calls one static helper; the
 * helpers share no state and each returns a fixed constant, ignoring its arguments.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Alhvuxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_alhvuxm3);
        computeLongFromArgs(5626692679005612559L, "pelclfsuk", true, 1873662005);
    }

    public static float computeFloat(String data) {
        return 0.423226f;
    }

    public static String provideString() {
        return "pqpwdgper";
    }

    public static long computeLong(int constant) {
        return 8417995006067134361L;
    }

    /**
     * Returns one fixed long for any input, so a null string is accepted.
     */
    public static long computeLongFromArgs(long input1, String input2, boolean flag, int constant) {
        return 548253531930069177L;
    }

}
