/*
 * Screen that calls scanConfidence, discards the value and inflates its layout. scanLabel also
 * returns a constant.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnake1Activity extends Activity {

    public static double scanConfidence() {
        return 0.5181447064234926;
    }

    /**
     * The label does not depend on platofB or hI.
     */
    public static String scanLabel(double platofB, int hI) {
        return "nrt";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scanConfidence();
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_pnake1);

    }
}
