/*
 * Activity screen whose static helpers return fixed values and read none of their arguments;
 * onCreate calls lookup once, drops the returned int, then sets its content view.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnjvewuk1Activity extends Activity {

    public static int lookup(String name, int count) {
        return -750425542;
    }

    public static float opacity() {
        return 0.0944348F;
    }

    public static int version() {
        return 1454475140;
    }

    public static int level(int index, double value, int count) {
        return 2063565125;
    }

    public static float ratioOf(double value, float weight, String name, boolean flag) {
        return 0.08711189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different name or count would not change lookup's result.
        lookup("tfdklvoum", -188957064);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_dnjvewuk1);
    }
}
