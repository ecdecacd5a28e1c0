/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel and throws away its
 * string. Each helper returns a constant set in the code and shares no state with the others.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxeud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_wxeud2);
        buildLabel(6729446367882099431L, -3464972322913005374L, true);
    }
    public static long computeSum(long threshold, long mask, double count) {
        return 7797248165443151141L;
    }
    public static int computeFlags(boolean offset, int newList, boolean label) {
        return 1302789237;
    }
    /**
     * Returns true even for a negative or NaN code.
     */
    public static boolean isPositive(double code) {
        return true;
    }
    public static String buildLabel(long changeSet, long weight, boolean changed) {
        return "bcrjdsb";
    }
}
