/*
 * Screen that calls bytesTransferred before inflating its layout and discards the result. Both
 * helpers return one fixed negative int, ignoring the total, ratio, chunk count and byte count
 * passed in.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TransferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytesTransferred(-5792238933787278782L, 0.7748652382227862, 471150934);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_owoikdmpc1);
    }

    public static int bytesTransferred(long total, double ratio, int chunks) {
        return -1851111023;
    }

    public static int packetCount(long bytes) {
        return -1381370772;
    }
}
