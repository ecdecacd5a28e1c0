/*
 * Calls a helper that returns a fixed long, then sets its layout. The other static methods return
 * constants and never read their parameters.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kdtblmvw14Activity extends Activity {

    public static double computeDoubleFromFlags(double d, boolean flag1, boolean flag2) {
        return 0.7332047158526027;
    }

    public static String buildStringFromMixed(double d1, float f, double d2, int count) {
        return "mccitpboi";
    }

    /**
     * The local only holds the constant it returns.
     */
    public static int readIntConstant() {
        int count = -844214999;
        return count;
    }

    public static String buildLabelFromFlags(boolean flag1, boolean flag2) {
        return "lgt";
    }

    /**
     * The sum is folded from fixed literals: 500 plus -3041411893685914438 gives
     * -3041411893685913938, well inside the long range, so it cannot overflow.
     */
    public static long readLongConstant() {
        return 500 + (-3041411893685914438L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongConstant();
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_kdtblmvw14);
    }

}
