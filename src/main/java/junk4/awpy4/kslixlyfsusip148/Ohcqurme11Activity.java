/*
 * An Android screen that calls configure with two false flags, drops its result, then inflates its
 * layout. All four static helpers return literals independent of their arguments, so check answers
 * false for any code, stamp or name.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohcqurme11Activity extends Activity {

    public static int count(long stamp, String name) {
        return 2052105924;
    }

    public static double configure(boolean first, boolean second) {
        return 0.5311052855056231;
    }

    public static boolean check(int code, long stamp, String name) {
        return false;
    }

    public static long timeout(boolean flag, float factor, double value) {
        return 4697020045045858579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_ohcqurme11);
    }
}
