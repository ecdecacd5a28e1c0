/*
 * Inflates its layout first and only then calls computeHotelFactor, which returns a constant that
 * onCreate throws away.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tcepv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_tcepv6);
        computeHotelFactor();
    }


    public static double computeHotelFactor() {
        return 0.3883948419980753;
    }


}
