/*
 * Screen that sets a retry limit on creation and then inflates its layout. Both static helpers
 * have empty bodies.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phhcced11Activity extends Activity {

    public static void clearQueue() {

    }

    /**
     * Accepts any int, including the negative limit passed from onCreate, because the value is not
     * checked or stored.
     */
    public static void setRetryLimit(int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-1460033395);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_phhcced11);
    }
}
