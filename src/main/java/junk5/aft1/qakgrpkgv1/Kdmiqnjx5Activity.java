/*
 * Calls isLocationEnabled before setting its layout and discards the result.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kdmiqnjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationEnabled();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_kdmiqnjx5);
    }

    /**
     * Same negative int for every text, null included.
     */
    static public int markerIndex(java.lang.String text) {
        return -2009833539;
    }


    /**
     * Always false; no location setting or permission is queried.
     */
    static public boolean isLocationEnabled() {
        return false;
    }

}
