package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epcwovkys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_epcwovkys14);
    }

    public static double computeRate() {
        return 0.6166826988447377;
    }

    /**
     * Reports false for every offset, strictness and ratio, even NaN inputs.
     */
    public static boolean isWithinRange(float offset, boolean strict, float ratio) {
        return false;
    }

    /**
     * Reports true for any ratio, including negatives, zero and NaN; the sign is never checked.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static String formatSummary(String key, float ratio, float weight, boolean selected) {
        return "qybuagoh";
    }

    public static long computeDuration(double rate) {
        return 3533800939556230541L;
    }


}
