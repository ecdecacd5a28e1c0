/*
 * Before setting its layout, onCreate calls a check that is true for any input. Two further
 * helpers return fixed doubles.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnxwlli7Activity extends Activity {

    /**
     * No argument is read, so NaN floats or a negative count still yield true.
     */
    public static boolean checkFloatsFlag(float f1, float f2, float f3, int count) {
        return true;
    }

    public static double computeDoubleFromMix(int count, double d, float f) {
        return 0.38243590037611663;
    }

    /**
     * The cast has no effect on a double literal.
     */
    public static double computeDoubleConstant() {
        return (double)0.7638718198105648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatsFlag(0.044339538F, 0.35741174F, 0.60207754F, -609288915);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_hnxwlli7);
    }

}
