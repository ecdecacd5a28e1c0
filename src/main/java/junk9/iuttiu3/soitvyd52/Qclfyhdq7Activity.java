/*
 * Activity that runs a range check before setting its layout.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qclfyhdq7Activity extends Activity {

    /**
     * Returns true for every input: value is never compared with limit, and a null name is
     * accepted.
     */
    public static boolean checkRange(double value, String name, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.39188511181680585d, "covjhd", 6.631326365496576E-1d);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_qclfyhdq7);
    }
}
