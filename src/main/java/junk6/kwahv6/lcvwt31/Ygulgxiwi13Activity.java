package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygulgxiwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_ygulgxiwi13);
        formatLabel(0.03978075337533471, "ghjjgkreu", 0.32211113f, false);
    }

    public static double readWeight(boolean topdown) {
        return 0.3144922118026925;
    }

    public static void renderGrid(double rows, double columns, boolean hScroll, boolean vScroll) {
    }

    public static String formatLabel(double weight, String message, float rate, boolean topdown) {
        return "wwp";
    }

    /**
     * Empty body, so messages passed here are not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
