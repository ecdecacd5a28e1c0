/*
 * Calls a helper that turns any int into the same float, then sets its layout.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdsvpury12Activity extends Activity {

    /**
     * The count is not read, so the result does not depend on it.
     */
    public static float scaleIntToFloat(int count) {
        return 0.9337632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIntToFloat(1765697344);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_tdsvpury12);
    }

}
