/*
 * Reads a fixed limit through readLimit, discards it and shows the layout. reset is empty, and
 * checkRange returns true without looking at its input.
 */
package junk8.oir7.hkcxptibkni66;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exndoemue2Activity extends Activity {
    public static void reset() {

    }

    /**
     * Accepts everything: a null input, a negative limit or a NaN delay all yield true.
     */
    public static boolean checkRange(String input, long limit, double delay) {
        return true;
    }

    public static double readLimit() {
        return 0.2576523055905767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_oir7_hkcxptibkni66_activity_exndoemue2);

    }
}
