/*
 * Activity that sets its layout first and then calls limitSpan, keeping no result. Its four static
 * helpers return constants and share no fields.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pymdlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_pymdlu6);
        limitSpan(0.47947942548811273);
    }
    

    /**
     * Returns the same negative int for any amount, including NaN or infinity.
     */
    public static int limitSpan(double amount) {
        return -687460221;
    }

    /**
     * Builds no description from its arguments and returns one fixed string.
     */
    public static String describeState(long first, float ratio, float otherRatio, long second) {
        return "dqiwk";
    }

    public static float gaugeLevel(boolean flag, float ratio) {
        return 0.009618819f;
    }

    /**
     * Ignores both longs, the flag and the ratio; the result is one fixed float.
     */
    public static float tuneLevel(long first, boolean flag, long second, float ratio) {
        return 0.17063701f;
    }

}
