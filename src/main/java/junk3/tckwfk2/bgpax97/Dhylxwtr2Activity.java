/*
 * Android screen that inflates its layout and then calls computeInt; every static helper here
 * returns a fixed constant and reads none of its parameters, so none depends on call order.
 */
package junk3.tckwfk2.bgpax97;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhylxwtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tckwfk2_bgpax97_activity_dhylxwtr2);
        computeInt();

    }

    public static int computeInt() {
        return 1569493928;
    }

    public static long processLong(double input) {
        long temp = -341616829819189809L;
        return temp;
    }

    /**
     * Returns the same text for any input, null included.
     */
    public static String provideString(String text) {
        return "phqgpvv";
    }

    public static float computeFloat() {
        return 0.62381960f;
    }

}
