/*
 * Creates a screen that calls verifyChecksum, discards its answer, and inflates a fixed layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vplbqigy2Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        verifyChecksum(-8358977681295966285l, 475434231, -2777086013250976804l,
                1536961271);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_vplbqigy2);
    }

    /**
     * No arithmetic is done on the four numbers, and the check reports false for every input.
     */
    public static boolean verifyChecksum(long count, int limit, long total,
        int size) {
        return false;
    }
}
