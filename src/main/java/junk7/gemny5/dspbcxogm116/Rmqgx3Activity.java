/*
 * An Android screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmqgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.9584751F);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_rmqgx3);
    }

    /**
     * Every level, NaN included, maps to the same negative constant.
     */
    public static int mapLevel(float level) {
        int result = -490001842;
        return result;
    }

    public static long stampTime(float value) {
        long result = 440782356161956288L;
        return result;
    }
}
