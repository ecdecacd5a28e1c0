/*
 * Activity that sets its layout, then calls computeChecksum and discards the value.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChecksumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_gwgejaq2);
        computeChecksum(false, 6882830652858938515L);
    }

    /**
     * Ignores strict and seed and returns the same negative long constant on every call.
     */
    public static long computeChecksum(boolean strict,long seed)
    {
        return -1875283670298623826L;
    }
}
