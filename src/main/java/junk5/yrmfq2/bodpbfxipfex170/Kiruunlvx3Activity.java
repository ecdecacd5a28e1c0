/*
 * Activity that calls buildLabel with literal arguments, does not store the returned string, and
 * then sets its layout. None of the four static helpers reads its parameters or any shared state,
 * so they can be called in any order.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kiruunlvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1426758860, -853452533, 8961878861240536974L, -1039375249);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_kiruunlvx3);
    }
    

    /**
     * Returns one fixed string for any inputs, so the label does not vary with the arguments.
     */
    public static String buildLabel(int first, int second, long value, int third) {
        return "ekkbrltogk";
    }

    public static int computeCode(long value, int count) {
        return 1234193508;
    }

    public static float measureRatio(long value, int count, String text, boolean flag) {
        return 0.9406557f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float ratio, int count, double amount) {
    }

}
