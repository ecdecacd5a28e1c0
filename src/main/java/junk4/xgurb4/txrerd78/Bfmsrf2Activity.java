/*
 * Screen that calls fetchCode before setting its layout; fetchCode and stampToken take no
 * arguments and each return a fixed number.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfmsrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        fetchCode();
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_bfmsrf2);
    }

    public static int fetchCode() {
        return 321211601;
    }

    public static long stampToken() {
        return -3315832988577638723L;
    }
}
