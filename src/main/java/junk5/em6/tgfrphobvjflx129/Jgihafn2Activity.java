/*
 * Calls calcIndex and discards the result before inflating its fixed layout. The class has no
 * fields, and both static helpers give constants that do not depend on their inputs.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgihafn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-2680810216330595940L, 0.9529192972586756, 952879730);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_jgihafn2);
    }

    /**
     * The result is the literal -1935330979 for every stamp, ratio and seed.
     */
    public static int calcIndex(long stamp, double ratio, int seed) {
        return -1935330979;
    }

    public static double readRatio(long stamp, String tag) {
        return 0.33318671711868897;
    }

}
