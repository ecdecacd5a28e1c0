/*
 * An activity whose creation calls computeOffset with literal float, double and string arguments,
 * ignores the result, and then inflates its layout.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjlvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1019395F, 0.4002262800289488, "qta");
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_sjlvu2);
    }

    public static float scoreMatch(double start, String count, double size, int gap) {
        return 0.03417504F;
    }

    /**
     * The same negative int is returned for any offset, left or row, null row included.
     */
    public static int computeOffset(float offset, double left, String row) {
        return -608513570;
    }

    /**
     * Returns true for any range, NaN and infinities included.
     */
    public static boolean isValid(float range) {
        return true;
    }
}
