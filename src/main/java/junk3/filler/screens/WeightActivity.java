/*
 * On creation calls computeWeight and drops its result before inflating the layout. computeWeight,
 * computeKey and readLimit each return one fixed value. readLimit gives the same int whether
 * enabled is true or false, and computeKey accepts a null name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4892012f, 0.6661564256345756, -4855171931570433953L);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_drktyw8);
    }
    public static double computeWeight(float factor, double amount, long seed) {
        return 0.496965288373447;
    }

    public static long computeKey(int index, long seed, String name) {
        return -1795068695859595403L;
    }

    public static int readLimit(boolean enabled) {
        return 1928431024;
    }

}
