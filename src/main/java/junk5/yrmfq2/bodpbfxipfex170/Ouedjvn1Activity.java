/*
 * Activity that passes a literal count and text to formatTag, does not keep the string, and then
 * shows its layout. Its five static helpers each return a constant or do nothing, and they share
 * no state.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouedjvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-275662057, "bbpy");
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_ouedjvn1);
    }
    

    /**
     * Returns the same string for every count and text, null text included.
     */
    public static String formatTag(int count, String text) {
        return "jtchpxyvxk";
    }

    public static long mixSeed(long value, boolean flag) {
        return 6265810666990185631L;
    }

    /**
     * Returns one fixed int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 140130448;
    }

    public static float scaleFactor(boolean flag, long value) {
        return 0.40519947f;
    }

    /**
     * Empty body; neither counter argument is stored.
     */
    public static void resetCounters(int first, int second) {
    }

}
