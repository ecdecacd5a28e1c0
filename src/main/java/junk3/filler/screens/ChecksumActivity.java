/*
 * Calls computeChecksum on creation and discards its result, then shows one layout.
 * computeChecksum ignores its argument and returns the same constant for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6265703745588183829L);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_sojbf5);
    }
    public static long computeChecksum(long value) {
        return -814839696438530572L;
    }

}
