/*
 * Calls computeMode, which returns one int for every pair of flags, then inflates the layout.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Civwlja18Activity extends Activity {

    public static int computeMode(boolean low, boolean max) {
        return 918005144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed here do not change the result.
        computeMode(true, true);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_civwlja18);
    }

}
