/*
 * Inflates its layout after reading a ratio. Both static helpers return constants, and
 * computeViewTag ignores its index.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhxhlj15Activity extends Activity {
    public static double readViewRatio() {
        return 0.47573410505088676;
    }
    public static long computeViewTag(int index) {
        return -7619042432903708245L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned ratio is not applied, so the layout's appearance is unaffected.
        readViewRatio();
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_vhxhlj15);
    }
}
