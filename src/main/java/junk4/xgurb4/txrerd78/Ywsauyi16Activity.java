/*
 * Screen whose onCreate only calls super and sets its layout; probeWeight returns a fixed double
 * and probe has an empty body, and neither is called here.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywsauyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ywsauyi16);
    }

    public static double probeWeight(String intCount, long typeLevel, float heightValue) {
        return 0.06993860799277918;
    }

    public static void probe(float factorWeight, boolean capacError) {
    }
}
