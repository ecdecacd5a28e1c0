/*
 * Activity that calls readBookmark in onCreate before setting its layout; both static readers
 * return fixed longs rather than reading stored data.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvgjiaoi17Activity extends Activity {

    public static long readPageOffset(float weight) {
        return 5688512611950870511L;
    }

    /**
     * Returns a negative constant for any weight, text or count.
     */
    public static long readBookmark(float weight, String text, int count) {
        return -2402340601908362639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBookmark(0.11504769f, "rjpo", 1956371974);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_lvgjiaoi17);
    }
}
