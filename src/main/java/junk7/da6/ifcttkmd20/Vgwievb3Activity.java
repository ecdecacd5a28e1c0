/*
 * On creation, compares two literal strings with compareCode, drops the int result, and then sets
 * the layout. Both helpers return constants.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgwievb3Activity extends Activity {
    /**
     * Returns the same positive int whether the strings are equal or not, and null is accepted.
     */
    public static int compareCode(String left, String right) {
        return 1734665156;
    }

    /**
     * Returns one double for every seed.
     */
    public static double scaleOf(long seed) {
        return 0.6722303707729879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCode("bxbyyny", "xkpdjfmkm");
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_vgwievb3);
    }

}
