/*
 * Android screen that calls computeCode with fixed arguments and then inflates its layout; it has
 * four static helpers, each returning a constant independent of input.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjvio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.49889988744018565, "maoufqci", 2000443158);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_kjvio15);
    }

    public static long baseSeed() {
        return -5908981019231276379L;
    }

    public static int countItems(String code, long key, int scan) {
        return 27856978;
    }

    /**
     * No parameter is read; the threshold is the same for any seed, mask, text or modulus.
     */
    public static float threshold(long baseSeed, int seedMask, String cypherText, int modulus) {
        return 0.58296454F;
    }

    public static int computeCode(double seed, String token, int duration) {
        return -1757686752;
    }

}
