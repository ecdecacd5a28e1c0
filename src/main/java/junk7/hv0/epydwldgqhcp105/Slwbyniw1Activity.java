/*
 * An activity that only inflates its layout during creation. Its static loadStamp and pause are
 * not called from onCreate.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slwbyniw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_slwbyniw1);
    }

    /**
     * Returns one fixed long, and since adjustment is not read, null is accepted.
     */
    public static long loadStamp(String adjustment) {
        return -8478475249751236839L;
    }

    /**
     * The body is empty, so time is ignored and the call returns at once.
     */
    public static void pause(long time) {
    }
}
