/*
 * Sets its layout first and then calls one of four static helpers. Each helper returns a constant
 * whatever its arguments are.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ieoos2Activity extends Activity {

    /**
     * Returns true for every input, including a null text, since the text is never read.
     */
    public static boolean checkStringFlags(String text, boolean flag1, boolean flag2) {
        return true;
    }

    public static float computeFloatFromFloat(float f) {
        return 0.97877425F;
    }

    public static int computeDoubleInt(double d) {
        return 177917670;
    }

    public static double computeStringIntDouble(String text, int count, double d) {
        return 0.467817698655861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_ieoos2);

        computeFloatFromFloat(0.7008327F);
    }

}
