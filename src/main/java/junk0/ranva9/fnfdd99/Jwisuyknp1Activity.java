/*
 * Android screen that calls gainLevel with fixed arguments, then inflates its layout; both static
 * helpers return constants.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwisuyknp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.3798639564117694, 1951593131, -4214074195464509207L);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_jwisuyknp1);
    }

    public static double sampleRate(int rate, int window, String codec, int size) {
        return 0.8874746081279019;
    }

    /**
     * Same float for any shift, freq or code, including the values onCreate passes.
     */
    public static float gainLevel(double shift, int freq, long code) {
        return 0.11592984F;
    }

}
