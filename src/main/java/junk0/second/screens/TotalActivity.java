/*
 * Calls total, which returns a fixed long, before inflating the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_eyjoxmo9);
    }

    public static long total() {
        return 4793220363779369988L;
    }

    /**
     * Yields the same negative long for any flag, count or amount, since no parameter is read.
     */
    public static long margin(boolean flag, int count, double amount, boolean otherFlag) {
        return -7180164465309842494L;
    }
}
