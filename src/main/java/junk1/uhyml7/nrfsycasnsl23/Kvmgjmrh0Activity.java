/*
 * Sets the layout on creation and afterwards computes a cost from fixed arguments. The cost helper
 * returns a single constant double for any angle, index, size or ratio.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvmgjmrh0Activity extends Activity {
    public static double computeCost(float angle, int index, double size, float ratio) {
        return 0.3956788405149281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_kvmgjmrh0);
        computeCost(0.54706913F, 634566614, 0.30120890354711516, 0.110586524F);
    }
}
