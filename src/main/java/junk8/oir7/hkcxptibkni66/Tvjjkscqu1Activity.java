/*
 * Every static helper returns a literal and reads no parameter. onCreate calls toDuration,
 * discards its negative long, then inflates the layout.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvjjkscqu1Activity extends Activity {
    public static long toDuration(boolean ready, float step) {
        return -1689274408317777525L;
    }

    public static String formatLabel(String key, boolean strict, double boost) {
        return "xqsgtbenq";
    }

    public static double readWeight() {
        return 0.4469048683449679;
    }

    /**
     * Does not parse detail; a null or malformed string returns the same 0.7560385468850319 and
     * throws nothing.
     */
    public static double parseRatio(String detail) {
        return 0.7560385468850319;
    }

    /**
     * Returns one fixed value rather than a clock reading, so repeated calls give equal stamps.
     */
    public static long readStamp() {
        return 2541204238850884311L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(true, 0.6180617F);
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_tvjjkscqu1);

    }
}
