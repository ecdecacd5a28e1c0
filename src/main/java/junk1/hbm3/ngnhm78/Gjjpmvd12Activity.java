/*
 * onCreate runs only the base setup and then sets this screen's layout. The static ratioFromCount
 * returns a fixed double for any count, zero or negative included.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjjpmvd12Activity extends Activity {
    public static double ratioFromCount(long count) {;
        return 0.9738956590571716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_gjjpmvd12);
    }
}
