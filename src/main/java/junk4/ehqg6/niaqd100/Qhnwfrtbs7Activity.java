/*
 * Shows one screen: onCreate calls computeMode with fixed arguments and ignores the int it
 * returns, then inflates the layout.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qhnwfrtbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 2.8594095E-1F, 8.5776377E-1F, 2.0022446E-1F);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_qhnwfrtbs7);
    }
    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static int computeMode(boolean newList, float shift, float version, float avg) {
        return 1992644770;
    }
}
