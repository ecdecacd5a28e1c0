/*
 * Sets its layout and afterwards calls a helper that returns a fixed string. Every static method
 * here returns a constant no matter its arguments.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Drihltq9Activity extends Activity {

    public static String buildStringFromMix(float f, int count, double d) {
        return "tytbkrqmtw";
    }

    public static String buildStringFromFlags(boolean flag1, String text, boolean flag2) {
        return "jdmec";
    }

    public static float computeFloatFromString(String text) {
        return 0.97720945F;
    }

    /**
     * The cast to double has no effect, since the literal is already a double.
     */
    public static double readDoubleConstant() {
        return (double)0.6540972179107264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_drihltq9);

        buildStringFromFlags(true, "vfdi", true);
    }

}
