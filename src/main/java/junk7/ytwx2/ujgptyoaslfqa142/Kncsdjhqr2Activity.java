/*
 * Calls hasPendingWork then inflates the layout; the answer never changes what is shown.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kncsdjhqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_kncsdjhqr2);
    }

    public static boolean hasPendingWork() {
        // True on every call, with no state behind it.
        return true;
    }
}
