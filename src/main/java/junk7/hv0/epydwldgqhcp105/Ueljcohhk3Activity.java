/*
 * An activity that just inflates its layout during creation. maxSlots, which is not called here,
 * returns a fixed negative int.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ueljcohhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_ueljcohhk3);
    }

    /**
     * The result is negative and the same on every call.
     */
    public static int maxSlots() {
        return -1833311188;
    }
}
