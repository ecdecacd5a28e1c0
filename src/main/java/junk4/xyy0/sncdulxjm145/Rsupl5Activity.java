/*
 * Sets its layout, then calls calculateBanner, which returns a fixed double whatever its
 * arguments.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rsupl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_rsupl5);
        // Running after setContentView makes no difference, because the call returns a constant
        // and touches no view.
        calculateBanner(-103555233, 6535191726842395952L);
    }

    static public double calculateBanner(int count, long stamp) {
        return 0.6299082056295651;
    }

}
