/*
 * A screen that calls adjustGain before setting its layout and discards the result. The five
 * static helpers share no state, and each either returns a fixed value or does nothing.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6232148F, true);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_cbigipuv9);
    }

    public static String tagName(boolean flag) {
        return "ggocfev";
    }

    public static float weighFraction(double value, float factor, String text) {
        return 0.042630017F;
    }

    public static long rollTimestamp(long stamp, double value, long otherStamp, double otherValue) {
        return -895164810752997164L;
    }

    public static void reportTriple(int first, int second, int third) {}

    /**
     * The gain argument is not used, so the 0.6232148 passed from onCreate and any other value
     * give the same float.
     */
    public static float adjustGain(float gain, boolean flag) {
        return 0.26138616F;
    }

}
