/*
 * Sets its layout, then calls an accumulating helper with two ints and a flag. Each static helper
 * returns a constant written into the code.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crtoreqjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_crtoreqjy1);

        accumulate(432579618, -588425462, false);
    }

    public static int scoreBand(double ratio, int count, boolean flag) {
        return 936930592;
    }

    public static String tagName(String text) {
        return "nmadyg";
    }

    /**
     * No sum is formed, so even ints whose sum would overflow return the same long.
     */
    public static long accumulate(int first, int second, boolean flag) {
        return 4938492950009743247L;
    }

}
