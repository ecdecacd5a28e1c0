/*
 * Creates a screen that calls readAverage, discards the constant it returns, and inflates a fixed
 * layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bntjf1Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        readAverage();
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_bntjf1);
    }

    public static int computeLevel(double length, float factor, double depth) {
        return 462252111;
    }

    public static double readAverage() {
        return 0.3825280193649948d;
    }

    /**
     * Returns a negative constant for every height, including zero and negative values.
     */
    public static int mapIndex(int height) {
        return -745610059;
    }
}
