package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uwgjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sd5_kucuh134_activity_uwgjr12);
    }

    public static String greeting() {
        return "dwcnywv";
    }

    /**
     * test, source and kind have no effect on the int returned.
     */
    public static int statusCode(boolean test, String source, String kind) {
        return 1778656991;
    }

    public static String footerText() {
        return "dfmrigfpp";
    }

    /**
     * The rating is a fixed double between 0 and 1 for all inputs.
     */
    public static double computeRating(double coef, boolean active, String filter, String mode) {
        return 0.4313688945653207D;
    }
}
