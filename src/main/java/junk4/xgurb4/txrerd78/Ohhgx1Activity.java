/*
 * Screen that inflates its layout and then calls anchorLevel, which returns 0.10891652F for any
 * pair of longs; the result is dropped.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohhgx1Activity extends Activity {

    public static float anchorLevel(long rate, long threshold) {
        return 0.10891652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ohhgx1);
        anchorLevel(-3186776427514627139L, 7389406053399658766L);
    }
}
