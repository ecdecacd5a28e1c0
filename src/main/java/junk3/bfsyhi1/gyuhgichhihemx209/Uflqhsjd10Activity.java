/*
 * Shows its layout on creation after calling tagFor with literal numbers and discarding the
 * string; the other static helpers each return a fixed value and do not read their parameters.
 */
package junk3.bfsyhi1.gyuhgichhihemx209;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uflqhsjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.014256645509215349, 0.15576452f, 1403753811, -1747577564);setContentView(R.layout.junk3_bfsyhi1_gyuhgichhihemx209_activity_uflqhsjd10);
    }
    /**
     * Returns the same short string for any of the four numbers.
     */
    public static String tagFor(double first, float second, int third, int fourth) {
        return "tygnk";
    }

    public static String summarize(boolean flag, long amount, double value, String text) {
        return "bhgsytxkmc";
    }

    public static float weightOf(boolean first, float value, boolean second, String text) {
        return 0.79779756f;
    }

    public static double ratioOf(float first, float second, int count) {
        return 0.4542123538264542;
    }

    /**
     * Returns one constant index whatever flag, amount or count is given.
     */
    public static int bucketIndex(boolean flag, long amount, int count) {
        return 747628549;
    }

}
