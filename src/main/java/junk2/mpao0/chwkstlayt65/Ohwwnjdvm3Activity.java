/*
 * Calls starCount with constant arguments, ignores the int it returns, then inflates the layout.
 * Among the rating helpers, recordRating and logNote have empty bodies, while starCount, peekScore
 * and defaultScore return fixed numbers, so a score read through them never varies.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohwwnjdvm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        starCount(0.6774483899809381, 0.3587522f, false);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_ohwwnjdvm3);
    }

    public static int starCount(double raw, float damping, boolean reset) {
        int i = -391165147;
        return i;
    }

    public static void recordRating(float sum, int limit, int cap, boolean index) {

    }


    public static double peekScore() {
        double d = 0.5684805293664215d;
        return d;
    }

    public static void logNote(double offset, boolean signed, java.lang.String reason, boolean provisional) {

    }

    public static double defaultScore() {
        double d = 0.9909225882691373d;
        return d;
    }

}
