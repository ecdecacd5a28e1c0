/*
 * Calls scaleValue, which yields the same double for any slot, then inflates this screen's layout
 * during onCreate.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ryduwwwge6Activity extends Activity {
    public static double scaleValue(final long slot) { return  0.27322094076126124; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8972069526332718327L);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_ryduwwwge6);
    }
}
