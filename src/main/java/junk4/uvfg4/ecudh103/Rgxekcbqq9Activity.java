/*
 * Android screen that calls ratio and then inflates its layout. total, weight and ratio return
 * fixed numbers, isSet always returns false, and record has an empty body. None of the five
 * helpers reads its arguments or any field, so they are independent of one another.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rgxekcbqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgxekcbqq9Activity.ratio(0.4513679412642977, 5141394687345834584L);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_rgxekcbqq9);
    }

    public static long total(int count, float source, int id) {
        return -4818673040407921506L;
    }

    public static double weight(long weight) {
        return 0.42594256219316917;
    }

    public static double ratio(double id, long limit) {
        return 0.19465024201457004;
    }

    public static void record(int score, String flags, String source, boolean size) {
    }

    public static boolean isSet(int value) {
        return false;
    }
}
