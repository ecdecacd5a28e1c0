/*
 * onCreate calls computeCount with a fixed float before inflating its layout, and computeCount
 * returns the same int for every value, so the call does not change what the activity shows.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfgqfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfgqfv11Activity.computeCount(0.9220591F);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_nfgqfv11);
    }

    public static int computeCount(float value) {
        return -302220465;
    }

}
