/*
 * Shows one screen after calling bucketIndex, which returns a single negative int for any input,
 * so no bucket is chosen. The value is dropped before the layout is set.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrassjttm2Activity extends Activity {
    public static int bucketIndex(float enableMute, boolean callStateIdle, int id, boolean b) {;
        return -155892595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9870694F, true, 1411134953, false);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_wrassjttm2);
    }

}
