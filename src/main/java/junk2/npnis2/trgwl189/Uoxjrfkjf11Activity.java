/*
 * Android screen whose onCreate calls getMessage and then inflates its layout; getMessage returns
 * the same string for any level, and the other helpers likewise return constants.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uoxjrfkjf11Activity extends Activity {


    public static long computeHash(long base, long seed, boolean flag) {
        return 5486954222038877296L;
    }

    public static String getMessage(int level) {
        return "vmluk";
    }

    public static int computeLevel(int level) {
        return -988422164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(512413434);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_uoxjrfkjf11);
    }
}
