/*
 * Activity that runs prepareData, which has an empty body, before inflating its layout;
 * computeWeight returns one fixed float for any arguments.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ifceiewig5Activity extends Activity {

    public static float computeWeight(boolean c, String filename, boolean de, float an) {
        return 0.7585616f;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_ifceiewig5);
    }
}
