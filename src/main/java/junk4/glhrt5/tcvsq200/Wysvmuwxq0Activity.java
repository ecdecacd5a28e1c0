/*
 * onCreate calls pickIndex with a fixed seed, then inflates its layout. Both helpers return
 * constant ints that do not depend on their arguments.
 */
package junk4.glhrt5.tcvsq200;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wysvmuwxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wysvmuwxq0Activity.pickIndex(-3069939037231363976L);
        setContentView(R.layout.junk4_glhrt5_tcvsq200_activity_wysvmuwxq0);
    }

    /**
     * first, second and value are not combined; a null value still gives the same int.
     */
    public static int mixValue(int first, int second, java.lang.String value) {
        return -435024830;
    }

    /**
     * Yields the same index for every seed, so repeated calls always agree.
     */
    public static int pickIndex(long seed) {
        return -1663649277;
    }

}
