/*
 * Screen that calls grate, whose body is empty, and then sets its layout.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Siqomnbca13Activity extends Activity {

    public static void grate(float gapVal, String stateInput, long heightVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // grate returns void and reads none of these arguments.
        grate(0.44940555F, "ilepqqy", -345036529556349736L);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_siqomnbca13);
    }
}
