/*
 * Inflates its layout after one call to a static helper that returns a fixed int regardless of its
 * argument.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggobvdaus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1787418558);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_ggobvdaus6);
    }

    /**
     * The delta takes no part in the result, so no input can overflow or change the returned
     * negative constant.
     */
    public static int adjustCount(int delta) {
        return -535041129;
    }
}
