package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usuhn1Activity extends Activity {
    public static float scaleMetric(long firstStamp, int firstCount, long secondStamp, int secondCount) {
        return 0.051036716f;
    }

    /**
     * Returns true for any value, including NaN and the infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * Returns false whatever the text or the floats are.
     */
    public static boolean hasOverflow(String text, float first, float second) {
        return false;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static long deriveStamp(boolean enabled, double value) {
        return 8782213817249811719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_usuhn1);
        deriveStamp(true, 0.5105364688933852d);
    }
}
