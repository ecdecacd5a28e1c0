/*
 * Calls isAllowed with a literal string before inflating the layout; isAllowed returns true for
 * any url, null or empty included, and never reads oldRequest.
 */
package junk9.qih4.epagqhmdlsrv45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sisvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean allowed = isAllowed("viipujmm", true);
        setContentView(R.layout.junk9_qih4_epagqhmdlsrv45_activity_sisvj4);
    }

    public static boolean isAllowed(String url, boolean oldRequest) {
        return true;
    }
}
