/*
 * Activity that calls announce, whose body is empty, and then inflates its layout. The other
 * helpers return fixed values, and getDuration gives a negative long for any float.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umutjib11Activity extends Activity {

    public static float computeRadius(double amount, long number) {
        return 0.085104585f;
    }

    public static long computeOffsetTime(boolean flag, double amount, boolean otherFlag) {
        return 8281571512068262328L;
    }

    public static long getDuration(float value) {
        return -2383501923822674267L;
    }

    /**
     * Returns the same decay for any number and either flag.
     */
    public static double getDecay(long number, boolean flag) {
        return 0.7162377447055356;
    }

    public static void announce(String text, float value) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("teacvg", 0.15202725f);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_umutjib11);
    }

}
