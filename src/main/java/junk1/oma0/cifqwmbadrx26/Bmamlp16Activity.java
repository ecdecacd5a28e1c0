/*
 * An Activity that loads its layout in onCreate. Its static helpers take arguments, but each
 * returns a fixed literal, so no result ever depends on the input.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmamlp16Activity extends Activity {

    public static long computeLongFromFloatString(float value, String text) {
        return 2053461520928736290L;
    }

    public static int computeIntFromLongString(long number, String text) {
        return 357411146;
    }

    public static double computeDoubleFromInt(int count) {
        return 0.08082835145375322;
    }

    public static long computeLongFromMixed(String text, float factor, double amount, long number) {
        return 1746980879338618657L;
    }

    /**
     * Always returns true. onCreate calls it before setContentView and ignores the answer, so the
     * layout loads in every case.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_bmamlp16);
    }
}
