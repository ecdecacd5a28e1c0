/*
 * Calls selectIndex before setting the activity's layout. The static helpers each return a
 * constant, do not read their arguments and share no state.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Foctbmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 2111535063, 1789938048895377107L, -1869031463);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_foctbmy8);
    }

    /**
     * Returns the same negative long for any source and ratio.
     */
    public static long scaleTimestamp(long src, float ratio) {
        return -4587258099535232120L;
    }

    public static String buildLabel(int size, int limit) {
        return "xpqhb";
    }

    /**
     * Always gives the same negative int. Neither randomize nor the seed alters it, and length and
     * base do not bound it.
     */
    public static int selectIndex(boolean randomize, int length, long seed, int base) {
        return -1349728420;
    }
}
